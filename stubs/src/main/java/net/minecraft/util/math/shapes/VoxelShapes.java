// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
    private static final double EPSILON = 1.0E-7D;

    public static VoxelShape empty() {
        return new VoxelShape(List.of());
    }

    public static VoxelShape fullCube() {
        return create(0, 0, 0, 1, 1, 1);
    }

    /** A box given in block units; a box flat along any axis holds nothing. */
    public static VoxelShape create(double x1, double y1, double z1, double x2, double y2, double z2) {
        if (x2 - x1 < EPSILON || y2 - y1 < EPSILON || z2 - z1 < EPSILON) {
            return empty();
        }
        return new VoxelShape(List.of(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
    }

    /** Only a union can be kept as boxes, so other functions are refused. */
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        if (function.apply(false, false) || !function.apply(true, false) || !function.apply(false, true)) {
            throw new UnsupportedOperationException("the stand-in only joins shapes");
        }
        List<AxisAlignedBB> boxes = new ArrayList<>(first.toBoundingBoxList());
        boxes.addAll(second.toBoundingBoxList());
        return new VoxelShape(boxes);
    }
}
