// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    protected final GoalSelector field_70714_bg = new GoalSelector();

    /** As in the game, a mob registers its goals when it is made in a server world. */
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        if (world != null && !world.field_72995_K) {
            func_184651_r();
        }
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return new AttributeModifierMap.MutableAttribute()
                .func_233815_a_(Attributes.field_233818_a_, Attributes.field_233818_a_.getDefaultValue())
                .func_233815_a_(Attributes.field_233821_d_, Attributes.field_233821_d_.getDefaultValue());
    }

    protected void func_184651_r() {
    }

    protected void func_70619_bc() {
    }

    /** Host side. */
    public GoalSelector getGoalSelector() {
        return field_70714_bg;
    }
}
