/*
 * Food item built like Chocolate and Noodle with values 2 and 1.5f, but carrying three potion
 * effects instead of two.
 */
package com.bralanex.mogems.items;

import com.bralanex.mogems.MoGems;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoppingCandy extends Item
{
    public PoppingCandy()
    {
        // The first effect is paired with 0.5f and the others with 1. The last effect repeats the
        // field_76424_c entry from Chocolate with the same 300 duration and amplifier 5.
        super(new Item.Properties().func_200916_a(MoGems.TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.5f)
                .func_221452_a(new EffectInstance(Effects.field_76431_k, 300, 1), 0.5f)
                .func_221452_a(new EffectInstance(Effects.field_189112_A, 300, 2), 1)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 300, 5), 1)
                .func_221455_b().func_221453_d()));
    }
}
