/*
 * Defines a breedable animal with 50.0 for field_233818_a_ and 0.5 for field_233821_d_, lured by
 * the mod's popping candy item. Unlike the other two animals, it registers no PanicGoal, so right
 * after SwimGoal at 0 its highest goals are breeding and tempting. The remaining overrides return
 * fixed sounds, a random value from 10 to 10009, and offspring from ModEntityTypes.LIAM.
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
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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

public class LiamEntity extends AnimalEntity {

	/**
	 * Resolved once, through the .get() call, when the class initialises.
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(RegistryHandler.POPPING_CANDY.get());

	public LiamEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 50.0D).func_233815_a_(Attributes.field_233821_d_, 0.5D);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// With no panic goal, breeding at 1 and tempting at 2 sit right under swimming, and both
		// run at 5.0 against 1.0 for wandering.
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 5.0D));
		this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 5.0D, TEMPTATION_ITEMS, false));
		this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 1.1D));
		this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
	}

	@Override
	protected int func_70693_a(PlayerEntity player) {
		// nextInt(10000) gives 0 to 9999, so results span 10 to 10009; for example, a draw of 0
		// yields 10.
		return 10 + this.field_70170_p.field_73012_v.nextInt(10000);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_219677_hq;
	}

	@Override
	@Nullable
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_219673_hm;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_219670_hk;
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// The step sound ignores pos and blockIn and always plays at volume 0.15 and pitch 1.0.
		func_184185_a(SoundEvents.field_187709_dP, 0.15F, 1.0F);
	}

	@Override
	@Nullable
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		// Creates a new LiamEntity from the registered type in the same world; the partner
		// argument is ignored.
		return ModEntityTypes.LIAM.get().func_200721_a(this.field_70170_p);
	}
}
