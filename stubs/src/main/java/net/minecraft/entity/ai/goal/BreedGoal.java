// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
    public BreedGoal(AnimalEntity entity, double speed) {
        super("speed " + speed);
    }
}
