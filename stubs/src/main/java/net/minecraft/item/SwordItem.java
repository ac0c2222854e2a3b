// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
