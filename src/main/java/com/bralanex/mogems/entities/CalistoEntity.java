/*
 * Defines a breedable animal that is lured by the mod's chocolate item and also grazes through an
 * EatGrassGoal. func_184651_r stores that goal in a field, and func_70619_bc copies its
 * func_151499_f value into calistoTimer. When field_72995_K is true, the timer counts down on each
 * func_70636_d call; on the client it is reset to 40 when status byte 10 arrives.
 */
package com.bralanex.mogems.entities;

import com.bralanex.mogems.init.ModEntityTypes;
import com.bralanex.mogems.util.RegistryHandler;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CalistoEntity extends AnimalEntity {

	/**
	 * Evaluated once, through the .get() call, when the class initialises.
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(RegistryHandler.CHOCOLATE.get());
	private EatGrassGoal eatGrassGoal;
	/**
	 * Never goes below zero, because func_70636_d clamps its countdown at zero.
	 */
	private int calistoTimer;

	public CalistoEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20.0D).func_233815_a_(Attributes.field_233821_d_, 0.3D);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Kept in a field because func_70619_bc reads it, so it has to be set before that method
		// runs.
		this.eatGrassGoal = new EatGrassGoal(this);
		// Lower first arguments take precedence, so swimming outranks panic, breeding and
		// tempting, and grazing at 5 beats wandering at 6.
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2.35D));
		this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
		this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
		this.field_70714_bg.func_75776_a(5, this.eatGrassGoal);
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
	}

	@Override
	protected int func_70693_a(PlayerEntity player) {
		// nextInt(4) gives 0 to 3, so results run from 1 to 4; the player argument is unused.
		return 1 + this.field_70170_p.field_73012_v.nextInt(4);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187636_O;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187639_P;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187642_Q;
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		func_184185_a(SoundEvents.field_187709_dP, 0.15F, 1.0F);
	}

	@Override
	@Nullable
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		// The mate argument is ignored; the child is created from the registered CALISTO type in
		// this entity's world.
		return ModEntityTypes.CALISTO.get().func_200721_a(this.field_70170_p);
	}

	@Override
	protected void func_70619_bc() {
		// Sampled before the parent call, so any change the parent makes during this call shows up
		// only on the next call.
		this.calistoTimer = this.eatGrassGoal.func_151499_f();
		super.func_70619_bc();
	}

	@Override
	public void func_70636_d() {
		if (field_70170_p.field_72995_K) {
			// Example: starting from 40, it reaches 0 after 40 calls and then stays at 0.
			this.calistoTimer = Math.max(0, this.calistoTimer - 1);
		}

		super.func_70636_d();
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id) {
		// Byte 10 is handled here and is not passed on to the parent; every other id goes to
		// super.
		if (id == 10) {
			this.calistoTimer = 40;
		} else {
			super.func_70103_a(id);
		}
	}
}
