// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.field_190931_a);

    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }
}
