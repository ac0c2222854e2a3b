// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    public LookRandomlyGoal(MobEntity entity) {
        super("");
    }
}
