// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape kept as the boxes whose union it is. */
public final class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<AxisAlignedBB> toBoundingBoxList() {
        return boxes;
    }

    /** The smallest box holding the whole shape. */
    public AxisAlignedBB getBoundingBox() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        AxisAlignedBB bounds = boxes.get(0);
        for (AxisAlignedBB box : boxes) {
            bounds = new AxisAlignedBB(Math.min(bounds.minX, box.minX), Math.min(bounds.minY, box.minY), Math.min(bounds.minZ, box.minZ),
                    Math.max(bounds.maxX, box.maxX), Math.max(bounds.maxY, box.maxY), Math.max(bounds.maxZ, box.maxZ));
        }
        return bounds;
    }
}
