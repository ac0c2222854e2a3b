/*
 * The mod's tool tier. RUBY sits between iron and diamond: harvest level 3, 1200 uses, and it is
 * repaired with the ruby item.
 */
package com.bralanex.mogems.tools;

import java.util.function.Supplier;

import com.bralanex.mogems.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    RUBY(3, 1200, 8.0F, 3.0F, 15, () -> Ingredient.func_199804_a(RegistryHandler.RUBY.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * A supplier, because the ruby item is registered only after this enum is loaded.
     */
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
