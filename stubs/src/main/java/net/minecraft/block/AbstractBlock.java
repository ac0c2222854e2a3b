// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

/**
 * Keeps a block's properties and gives default answers for its shape, rotation, mirroring and
 * shading. The properties record only the settings that the getters below read back.
 */
public abstract class AbstractBlock {
    protected final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.fullCube();
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    /**
     * This stub always returns 1.0. The game returns 0.2 for a block whose collision shape is an
     * opaque full cube.
     */
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 1.0F;
    }

    /** Host side. */
    public Properties getProperties() {
        return properties;
    }

    /** Kept as given; the host reads them back through the plain getters. */
    public static class Properties {
        private float hardness;
        private float resistance;
        private int harvestLevel = -1;
        private ToolType harvestTool;
        private boolean requiresTool;
        private float slipperiness = 0.6F;
        private float jumpFactor = 1.0F;
        private ToIntFunction<BlockState> lightLevel = state -> 0;

        /** The host reads no material or sound here, so neither is kept. */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Properties func_226898_c_(float jumpFactor) {
            this.jumpFactor = jumpFactor;
            return this;
        }

        public Properties func_200941_a(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public ToolType getHarvestTool() {
            return harvestTool;
        }

        public boolean requiresTool() {
            return requiresTool;
        }

        public float getSlipperiness() {
            return slipperiness;
        }

        public float getJumpFactor() {
            return jumpFactor;
        }

        public int getLightLevel(BlockState state) {
            return lightLevel.applyAsInt(state);
        }
    }
}
