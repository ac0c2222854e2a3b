/*
 * Food item built like Chocolate, with the same values 2 and 1.5f, but with two different effects.
 */
package com.bralanex.mogems.items;

import com.bralanex.mogems.MoGems;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Noodle extends Item
{

    public Noodle()
    {
        // Both effects last 300 and are each paired with 1. The chain ends with func_221455_b and
        // func_221453_d, as in the other food items, and its final result is what func_221540_a
        // receives.
        super(new Item.Properties().func_200916_a(MoGems.TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.5f)
                .func_221452_a(new EffectInstance(Effects.field_82731_v, 300, 2), 1)
                .func_221452_a(new EffectInstance(Effects.field_76438_s, 300, 1), 1)
                .func_221455_b().func_221453_d()));
    }

}
