/*
 * Builds a block type with fixed properties set in its constructor; it also uses a hoe and harvest
 * level 2, like AbiBlock.
 */
package com.bralanex.mogems.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CalistoBlock extends Block {

    public CalistoBlock() {
        // Compared with AbiBlock, the strength pair is 2.5f/1.0f, the sound differs, and 4.0F goes
        // to func_200941_a rather than func_226898_c_.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(2.5f, 1.0f)
                .func_200947_a(SoundType.field_222468_o)
                .harvestLevel(2)
                .func_235861_h_()
                .func_200941_a(4.0F)
                .harvestTool(ToolType.HOE));
    }
}
