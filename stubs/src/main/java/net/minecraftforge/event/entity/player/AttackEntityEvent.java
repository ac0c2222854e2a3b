// Plain stand-in for the game (Minecraft and Forge).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Has no getPlayer and cannot be cancelled, unlike Forge's.
 */
public class AttackEntityEvent extends LivingEvent {
    private final Entity target;

    public AttackEntityEvent(PlayerEntity player, Entity target) {
        super(player);
        this.target = target;
    }

    public Entity getTarget() {
        return target;
    }
}
