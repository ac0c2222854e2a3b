// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class Block extends AbstractBlock {
    private final BlockState defaultState;

    /** Builds the state container from func_206840_a; each property starts at its first value. */
    public Block(Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : builder.getProperties()) {
            values.put(property, property.getAllowedValues().get(0));
        }
        defaultState = new BlockState(this, values);
    }

    /** A box given in sixteenths of a block. */
    protected static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.create(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }
}
