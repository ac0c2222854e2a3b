// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.item;

/** A tool or weapon of a tier: it lasts the tier's uses and adds the tier's damage to its own. */
public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.maxDamage(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    /** The modifier on the base attack speed of 4. */
    public float getAttackSpeed() {
        return attackSpeed;
    }
}
