// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
        super(type, world);
    }
}
