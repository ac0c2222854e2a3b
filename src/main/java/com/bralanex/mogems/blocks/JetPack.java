/*
 * Defines a block whose reported shape follows a horizontal FACING value kept in its block state.
 * Four composite shapes, one per horizontal direction, are built once when the class loads, and
 * func_220053_a picks one by reading FACING. FACING is set from the placement context in
 * func_196258_a and is remapped by func_185499_a and func_185471_a. The state can carry FACING only
 * because func_206840_a adds it to the state builder, and the constructor's property chain fixes
 * the material, the two strength numbers, the sound, and a pickaxe harvest at level 0.
 */
package com.bralanex.mogems.blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class JetPack extends Block {
    public JetPack() {
        // The property chain is evaluated before the superclass constructor runs, so these
        // settings hold for every instance. harvestLevel(0) together with ToolType.PICKAXE ties
        // harvesting to a pickaxe of the lowest level.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.5f, 7f)
                .func_200947_a(SoundType.field_235594_P_)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
        );
    }

    /**
     * This is static, so it is set when the class loads, before any constructor runs. It is
     * already available when the Block constructor builds the state container through
     * func_206840_a.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * The nineteen boxes for the NORTH facing each take six numbers, all within 0 to 16. reduce
     * folds them left to right into one shape, and get() cannot fail here because the stream is
     * never empty.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            func_208617_a(11, 0, 5, 14, 1, 6),
            func_208617_a(13, 0, 6, 14, 1, 9),
            func_208617_a(10, 0, 5, 11, 1, 10),
            func_208617_a(11, 0, 9, 14, 1, 10),
            func_208617_a(2, 0, 5, 6, 1, 6),
            func_208617_a(5, 0, 6, 6, 1, 10),
            func_208617_a(2, 0, 6, 3, 1, 9),
            func_208617_a(2, 0, 9, 5, 1, 10),
            func_208617_a(11, 1, 6, 13, 14, 9),
            func_208617_a(3, 1, 6, 5, 14, 9),
            func_208617_a(3, 4, 9, 13, 13, 10),
            func_208617_a(5, 5, 10, 11, 12, 11),
            func_208617_a(7, 6, 11, 9, 11, 12),
            func_208617_a(3, 8, 5, 3, 9, 6),
            func_208617_a(3, 8, 4, 4, 9, 5),
            func_208617_a(4, 8, 5, 5, 9, 6),
            func_208617_a(13, 8, 5, 13, 9, 6),
            func_208617_a(11, 8, 5, 12, 9, 6),
            func_208617_a(12, 8, 4, 13, 9, 5)
    ).reduce((v1, v2) -> {
        // Each step merges the running shape with the next box through func_197878_a using
        // field_223244_o_. The result is computed once and shared by every state and position.
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * The EAST table has the same nineteen-box layout as SHAPE_N but with different coordinates,
     * so editing one facing's geometry means editing all four tables to keep them consistent.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            func_208617_a(9, 0, 10, 10, 1, 13),
            func_208617_a(6, 0, 12, 9, 1, 13),
            func_208617_a(5, 0, 9, 10, 1, 10),
            func_208617_a(5, 0, 10, 6, 1, 13),
            func_208617_a(9, 0, 1, 10, 1, 5),
            func_208617_a(5, 0, 4, 9, 1, 5),
            func_208617_a(6, 0, 1, 9, 1, 2),
            func_208617_a(5, 0, 1, 6, 1, 4),
            func_208617_a(6, 1, 10, 9, 14, 12),
            func_208617_a(6, 1, 2, 9, 14, 4),
            func_208617_a(5, 4, 2, 6, 13, 12),
            func_208617_a(4, 5, 4, 5, 12, 10),
            func_208617_a(3, 6, 6, 4, 11, 8),
            func_208617_a(9, 8, 2, 10, 9, 2),
            func_208617_a(10, 8, 2, 11, 9, 3),
            func_208617_a(9, 8, 3, 10, 9, 4),
            func_208617_a(9, 8, 12, 10, 9, 12),
            func_208617_a(9, 8, 10, 10, 9, 11),
            func_208617_a(10, 8, 11, 11, 9, 12)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * This is the table for the SOUTH facing, built and merged the same way as SHAPE_N.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            func_208617_a(2, 0, 8, 5, 1, 9),
            func_208617_a(2, 0, 5, 3, 1, 8),
            func_208617_a(5, 0, 4, 6, 1, 9),
            func_208617_a(2, 0, 4, 5, 1, 5),
            func_208617_a(10, 0, 8, 14, 1, 9),
            func_208617_a(10, 0, 4, 11, 1, 8),
            func_208617_a(13, 0, 5, 14, 1, 8),
            func_208617_a(11, 0, 4, 14, 1, 5),
            func_208617_a(3, 1, 5, 5, 14, 8),
            func_208617_a(11, 1, 5, 13, 14, 8),
            func_208617_a(3, 4, 4, 13, 13, 5),
            func_208617_a(5, 5, 3, 11, 12, 4),
            func_208617_a(7, 6, 2, 9, 11, 3),
            func_208617_a(13, 8, 8, 13, 9, 9),
            func_208617_a(12, 8, 9, 13, 9, 10),
            func_208617_a(11, 8, 8, 12, 9, 9),
            func_208617_a(3, 8, 8, 3, 9, 9),
            func_208617_a(4, 8, 8, 5, 9, 9),
            func_208617_a(3, 8, 9, 4, 9, 10)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * This is the table for the WEST facing, built and merged the same way as SHAPE_N.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            func_208617_a(6, 0, 1, 7, 1, 4),
            func_208617_a(7, 0, 1, 10, 1, 2),
            func_208617_a(6, 0, 4, 11, 1, 5),
            func_208617_a(10, 0, 1, 11, 1, 4),
            func_208617_a(6, 0, 9, 7, 1, 13),
            func_208617_a(7, 0, 9, 11, 1, 10),
            func_208617_a(7, 0, 12, 10, 1, 13),
            func_208617_a(10, 0, 10, 11, 1, 13),
            func_208617_a(7, 1, 2, 10, 14, 4),
            func_208617_a(7, 1, 10, 10, 14, 12),
            func_208617_a(10, 4, 2, 11, 13, 12),
            func_208617_a(11, 5, 4, 12, 12, 10),
            func_208617_a(12, 6, 6, 13, 11, 8),
            func_208617_a(6, 8, 12, 7, 9, 12),
            func_208617_a(5, 8, 11, 6, 9, 12),
            func_208617_a(6, 8, 10, 7, 9, 11),
            func_208617_a(6, 8, 2, 7, 9, 2),
            func_208617_a(6, 8, 3, 7, 9, 4),
            func_208617_a(5, 8, 2, 6, 9, 3)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The world, position and selection context are ignored, so the shape depends only on
        // FACING.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
            // Any value other than EAST, SOUTH or WEST falls through to the NORTH shape, so the
            // method never returns null.
            default:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The method starts from the block's base state and stores in FACING the result of
        // applying func_176734_d to the context's func_195992_f direction. Only FACING changes, so
        // every other property keeps its base value.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation direction) {
        // The current FACING is mapped through the Rotation and written back, so rotating the
        // block also switches which of the four shapes func_220053_a returns.
        return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The facing is mapped through the Mirror, and the resulting direction is handed to
        // func_185907_a instead of being written directly.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // This is the only property added, so every state of this block differs only by FACING.
        builder.func_206894_a(FACING);
    }

    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // The method returns 0.6 for every state, world and position.
        return 0.6F;
    }
}
