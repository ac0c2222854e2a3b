// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction func_185831_a(Direction facing) {
        if (!facing.alongX() && !facing.alongZ()) {
            return facing;
        }
        return switch (this) {
            case NONE -> facing;
            case CLOCKWISE_90 -> facing.rotateY();
            case CLOCKWISE_180 -> facing.func_176734_d();
            case COUNTERCLOCKWISE_90 -> facing.rotateY().func_176734_d();
        };
    }
}
