/*
 * The mod's armour material. Durability per slot is the slot's base value times the material's
 * factor; defence per slot is read from the material's own table, indexed by func_188454_b.
 */
package com.bralanex.mogems.armour;

import java.util.function.Supplier;

import com.bralanex.mogems.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * RUBY's arguments fill the fields in constructor order: name "mogems:ruby", factor 30, the
 * defence table {3, 6, 7, 3}, enchantability 15, the equip sound, toughness 1.5 and knockback
 * resistance 0. The repair ingredient is wrapped in a lambda, so the ruby item is looked up only
 * when func_200898_c runs.
 */
public enum ModArmorMaterial implements IArmorMaterial {
    RUBY("mogems:ruby", 30, new int[] {3, 6, 7, 3}, 15, SoundEvents.field_187716_o, 1.5F, 0.0F,
            () -> Ingredient.func_199804_a(RegistryHandler.RUBY.get()));

    /**
     * Base durability of boots, leggings, chestplate and helmet, in func_188454_b order.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairMaterial;

    /**
     * The defence array is stored as passed, so its four entries must follow the func_188454_b
     * order of the slots, the same order as MAX_DAMAGE_ARRAY.
     */
    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent,
            float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // For the chestplate, index 2 in the base table, this gives 16 * 30 = 480; for the helmet,
        // index 3, it gives 11 * 30 = 330.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // From {3, 6, 7, 3} the chestplate reads 7 and the boots read 3.
        return damageReductionAmountArray[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The supplier is called on every request, so the ruby item must already be registered by
        // the first call.
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}
