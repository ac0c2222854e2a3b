// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watched, float maxDistance) {
        super(watched.getSimpleName() + " within " + maxDistance);
    }
}
