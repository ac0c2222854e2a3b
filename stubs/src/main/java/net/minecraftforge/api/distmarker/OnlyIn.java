// Plain stand-in for the game (Minecraft and Forge).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
