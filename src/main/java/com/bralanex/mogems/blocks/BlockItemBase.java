/*
 * Wraps any given block as an item whose properties put it in the mod's shared tab, MoGems.TAB.
 */
package com.bralanex.mogems.blocks;

import com.bralanex.mogems.MoGems;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {


    public BlockItemBase (Block block) {

        super(block, new Item.Properties().func_200916_a(MoGems.TAB));
    }
}
