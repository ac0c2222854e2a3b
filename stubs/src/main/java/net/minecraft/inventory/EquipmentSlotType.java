// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** The armour slot's place in a material's per-slot tables, from the feet up. */
    public int func_188454_b() {
        return index;
    }
}
