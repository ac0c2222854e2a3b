// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    private final ItemGroup group;
    private final Food food;
    private final int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** Host side. */
    public ItemGroup getGroup() {
        return group;
    }

    /** Host side: null when the item is not food. */
    public Food getFood() {
        return food;
    }

    /** Host side. */
    public int getMaxDamage() {
        return maxDamage;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;
        private int maxDamage;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        /**
         * Package-private here, and it only stores the value; the game's public maxDamage also
         * caps the stack size at one.
         */
        Properties maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
