// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction func_176734_d() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    /** Host side: the next horizontal direction clockwise, seen from above. */
    public Direction rotateY() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    /** Host side: whether the direction lies on the x axis. */
    public boolean alongX() {
        return this == WEST || this == EAST;
    }

    /** Host side: whether the direction lies on the z axis. */
    public boolean alongZ() {
        return this == NORTH || this == SOUTH;
    }
}
