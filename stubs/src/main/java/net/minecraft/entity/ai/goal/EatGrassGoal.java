// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
    private int eatingGrassTimer;

    public EatGrassGoal(MobEntity entity) {
        super("");
    }

    /** The ticks left of grazing; it stays 0 here, where goals do not run. */
    public int func_151499_f() {
        return eatingGrassTimer;
    }
}
