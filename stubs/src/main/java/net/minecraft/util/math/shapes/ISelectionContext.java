// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
