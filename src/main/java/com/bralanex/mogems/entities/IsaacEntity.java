/*
 * Defines a breedable animal with 25.0 for field_233818_a_ and 0.25 for field_233821_d_. It is
 * drawn by a single vanilla item and keeps no state of its own. Goals are registered in
 * func_184651_r, and the remaining overrides return fixed sounds, a random value from 10 to 34,
 * and new offspring from ModEntityTypes.ISAAC.
 */
package com.bralanex.mogems.entities;

import com.bralanex.mogems.init.ModEntityTypes;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IsaacEntity extends AnimalEntity {

	/**
	 * Passed to the TemptGoal below and built once, when the class initialises.
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151106_aX);

	public IsaacEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 25.0D).func_233815_a_(Attributes.field_233821_d_, 0.25D);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2.0D));
		// BreedGoal and TemptGoal both move at 5.0, five times the 1.0 wander speed, while panic
		// uses 2.0, so this mob heads toward mates and lures faster than it flees.
		this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 5.0D));
		this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 5.0D, TEMPTATION_ITEMS, false));
		this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
	}

	@Override
	protected int func_70693_a(PlayerEntity player) {
		// nextInt(25) yields 0 to 24, so each call returns a fresh value from 10 to 34.
		return 10 + this.field_70170_p.field_73012_v.nextInt(25);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_192792_ep;
	}

	@Override
	@Nullable
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_192793_eq;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_192794_er;
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Every block stepped on plays the same sound at volume 0.15 and pitch 1.0; pos and
		// blockIn are ignored.
		func_184185_a(SoundEvents.field_187709_dP, 0.15F, 1.0F);
	}

	@Override
	@Nullable
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		// Offspring are built from the registered ISAAC type in this world; the mate passed in is
		// not consulted.
		return ModEntityTypes.ISAAC.get().func_200721_a(this.field_70170_p);
	}
}
