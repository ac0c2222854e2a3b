/*
 * Builds a pickaxe-harvested ore block at level 2, with the same settings as JadeOre.
 */
package com.bralanex.mogems.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SapphireOre extends Block {

    public SapphireOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(4.5f, 6.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .func_235861_h_()
                .harvestTool(ToolType.PICKAXE));
    }
}
