// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    IBooleanFunction field_223244_o_ = (inFirst, inSecond) -> inFirst || inSecond;

    boolean apply(boolean inFirst, boolean inSecond);
}
