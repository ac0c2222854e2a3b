// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }

    /** The offspring of this entity and that mate. */
    public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
