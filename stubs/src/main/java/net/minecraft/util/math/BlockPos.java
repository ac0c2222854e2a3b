// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.util.math;

public class BlockPos {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);

    public final int x;
    public final int y;
    public final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
