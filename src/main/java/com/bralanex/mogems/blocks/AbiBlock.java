/*
 * Builds a block type whose settings are all fixed in the no-argument constructor, so every
 * instance shares one material, strength pair, sound and harvest rule.
 */
package com.bralanex.mogems.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AbiBlock extends Block {


    public AbiBlock() {
        // Harvesting needs a hoe at harvest level 2; the 1.5f/2.0f pair and the 4.0F value go to
        // func_200948_a and func_226898_c_ unchanged.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(1.5f, 2.0f)
                .func_200947_a(SoundType.field_211382_m)
                .harvestLevel(2)
                .func_235861_h_()
                .func_226898_c_(4.0F)
        .harvestTool(ToolType.HOE));
    }
}
