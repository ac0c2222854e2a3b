// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * The stub builds no attribute modifiers and registers no dispenser behaviour, both of which the
 * game's armour item sets up.
 */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int damageReduceAmount;
    private final float toughness;
    private final float knockbackResistance;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties.maxDamage(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
        this.damageReduceAmount = material.func_200902_b(slot);
        this.toughness = material.func_200901_e();
        this.knockbackResistance = material.func_230304_f_();
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }

    public float getToughness() {
        return toughness;
    }

    public float getKnockbackResistance() {
        return knockbackResistance;
    }
}
