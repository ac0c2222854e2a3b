// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The turn that mirroring gives a block facing that way: a half turn across the mirror's axis. */
    public Rotation func_185800_a(Direction facing) {
        boolean flipped = this == FRONT_BACK ? facing.alongX() : this == LEFT_RIGHT && facing.alongZ();
        return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
