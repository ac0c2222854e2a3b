// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    private final Ingredient temptItem;

    public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
        super("speed " + speed);
        this.temptItem = temptItem;
    }

    /** Host side: whether a player holding that follows the creature. */
    public boolean isTempting(ItemStack stack) {
        return temptItem.test(stack);
    }
}
