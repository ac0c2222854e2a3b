/*
 * Defines a directional block with a custom outline that follows a horizontal FACING property.
 * Placement writes FACING from the use context, func_206840_a registers the property, and
 * func_220053_a reads it to choose one of four precomputed shapes. Each shape is a union of eight
 * boxes built once when the class loads and shared by every state. Mirroring derives a new state
 * from the current FACING, and func_220080_a returns a constant.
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

public class Oven extends Block {

    /**
     * FACING has to be added in func_206840_a, or reading and writing it on a state would fail.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Each Block.func_208617_a call takes six numbers for one box, and reduce merges the eight
     * boxes pairwise with func_197878_a; get() is safe because the stream is never empty. Some y
     * values reach 17 and 19, above the 16 used by the base.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 0, 4, 15, 8, 12),
            Block.func_208617_a(1, 8, 5, 2, 9, 11),
            Block.func_208617_a(2, 8, 5, 4, 11, 11),
            Block.func_208617_a(14, 8, 5, 15, 9, 11),
            Block.func_208617_a(12, 8, 5, 14, 11, 11),
            Block.func_208617_a(4, 8, 4, 12, 12, 11),
            Block.func_208617_a(6, 12, 5, 10, 17, 7),
            Block.func_208617_a(5, 16, 4, 11, 19, 8)
    ).reduce((shape1, shape2) -> VoxelShapes
            .func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Same eight parts as SHAPE_N, laid out for the east-facing state; a change to one shape must
     * be copied by hand to the other three.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(3, 0, 0, 11, 8, 14),
            Block.func_208617_a(4, 8, 0, 10, 9, 1),
            Block.func_208617_a(4, 8, 1, 10, 11, 3),
            Block.func_208617_a(4, 8, 13, 10, 9, 14),
            Block.func_208617_a(4, 8, 11, 10, 11, 13),
            Block.func_208617_a(4, 8, 3, 11, 12, 11),
            Block.func_208617_a(8, 12, 5, 10, 17, 9),
            Block.func_208617_a(7, 16, 4, 11, 19, 10)
    ).reduce((shape1, shape2) -> VoxelShapes
            .func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1, 0, 2, 15, 8, 10),
            Block.func_208617_a(14, 8, 3, 15, 9, 9),
            Block.func_208617_a(12, 8, 3, 14, 11, 9),
            Block.func_208617_a(1, 8, 3, 2, 9, 9),
            Block.func_208617_a(2, 8, 3, 4, 11, 9),
            Block.func_208617_a(4, 8, 3, 12, 12, 10),
            Block.func_208617_a(6, 12, 7, 10, 17, 9),
            Block.func_208617_a(5, 16, 6, 11, 19, 10)
    ).reduce((shape1, shape2) -> VoxelShapes
            .func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(5, 0, 0, 13, 8, 14),
            Block.func_208617_a(6, 8, 13, 12, 9, 14),
            Block.func_208617_a(6, 8, 11, 12, 11, 13),
            Block.func_208617_a(6, 8, 0, 12, 9, 1),
            Block.func_208617_a(6, 8, 1, 12, 11, 3),
            Block.func_208617_a(5, 8, 3, 12, 12, 11),
            Block.func_208617_a(6, 12, 5, 8, 17, 9),
            Block.func_208617_a(5, 16, 4, 9, 19, 10)
    ).reduce((shape1, shape2) -> VoxelShapes
            .func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Harvest level 0 with a pickaxe; unlike the gem blocks, harvestTool comes before
     * func_235861_h_.
     */
    public Oven(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.5f, 4.0f)
                .func_200947_a(SoundType.field_185858_k)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The result depends only on FACING, so the world, position and selection context are
        // ignored.
        switch (state.func_177229_b(FACING)){
            case NORTH:
            // Default shares NORTH's branch, so any value not listed gets SHAPE_N.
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
        // Starts from func_176223_P() and sets only FACING, using a direction taken from the
        // placement context, so every other property keeps its default.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation direction) {
        return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a value using the current FACING and applies it to the state with
        // func_185907_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration the state has no FACING, and func_220053_a and placement could
        // not read or set it.
        builder.func_206894_a(FACING);
    }

    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns 0.6f for every state and position.
        return 0.6f;
    }

}
