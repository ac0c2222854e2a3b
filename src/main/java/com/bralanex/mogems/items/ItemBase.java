/*
 * Plain item configured only with MoGems.TAB, used for several registry entries.
 */
package com.bralanex.mogems.items;

import com.bralanex.mogems.MoGems;

import net.minecraft.item.Item;

public class ItemBase extends Item
{

    public ItemBase()
    {
        super(new Item.Properties().func_200916_a(MoGems.TAB));
    }
}
