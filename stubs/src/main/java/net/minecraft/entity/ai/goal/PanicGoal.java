// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
    public PanicGoal(CreatureEntity entity, double speed) {
        super("speed " + speed);
    }
}
