/*
 * Defines a food item whose constructor passes MoGems.TAB and a Food assembled with Food.Builder
 * into the Item properties, attaching two potion effects.
 */
package com.bralanex.mogems.items;

import com.bralanex.mogems.MoGems;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Chocolate extends Item
{

    public Chocolate()
    {
        // Each EffectInstance takes an effect, a duration and an amplifier, and the float beside
        // it is passed with it: 0.5f for the first effect, 1 for the second.
        super(new Item.Properties().func_200916_a(MoGems.TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.5f)
                .func_221452_a(new EffectInstance(Effects.field_76422_e, 2000, 1), 0.5f)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 300, 5), 1)
                .func_221455_b().func_221453_d()));
    }
}
