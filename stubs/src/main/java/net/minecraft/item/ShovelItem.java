// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
