// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private float health = 20.0F;
    private ItemStack mainHand = ItemStack.EMPTY;

    /** A typed living entity needs the attributes given to its type; the player has none here. */
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        attributes = GlobalEntityTypeAttributes.get(type);
        if (type != null && attributes == null) {
            throw new IllegalStateException("No attributes registered for " + type);
        }
        if (attributes != null) {
            health = (float) attributes.getValue(Attributes.field_233818_a_);
        }
    }

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    @Override
    public boolean func_70089_S() {
        return super.func_70089_S() && health > 0.0F;
    }

    public void func_70636_d() {
    }

    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    /** Host side. */
    public void setHeldItem(ItemStack stack) {
        mainHand = stack;
    }

    /** Host side. */
    public float getHealth() {
        return health;
    }

    /** Host side. */
    public double getAttributeValue(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    /** Host side: the experience the entity drops when that player kills it. */
    public int getExperiencePoints(PlayerEntity player) {
        return func_70693_a(player);
    }

    /** Host side: the entity jumps, and Forge tells its bus. */
    public void jump() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
    }

    /** Host side. */
    public void playAmbientSound() {
        play(func_184639_G());
    }

    /** Host side. */
    public void playHurtSound(DamageSource source) {
        play(func_184601_bQ(source));
    }

    /** Host side. */
    public void playDeathSound() {
        play(func_184615_bR());
    }

    private void play(SoundEvent sound) {
        if (sound != null) {
            func_184185_a(sound, 1.0F, 1.0F);
        }
    }
}
