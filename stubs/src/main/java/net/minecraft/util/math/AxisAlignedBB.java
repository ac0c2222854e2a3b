// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        minX = Math.min(x1, x2);
        minY = Math.min(y1, y2);
        minZ = Math.min(z1, z2);
        maxX = Math.max(x1, x2);
        maxY = Math.max(y1, y2);
        maxZ = Math.max(z1, z2);
    }

    @Override
    public String toString() {
        // The game prints a box as AABB[min] -> [max], not this axis-by-axis text.
        return String.format("x %.4f..%.4f, y %.4f..%.4f, z %.4f..%.4f", minX, maxX, minY, maxY, minZ, maxZ);
    }
}
