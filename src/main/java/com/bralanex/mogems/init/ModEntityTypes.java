/*
 * Declares the mod's three animals as deferred entity types under the "mogems" namespace, each
 * built from its entity's constructor as a creature with a size that fits its model.
 */
package com.bralanex.mogems.init;

import com.bralanex.mogems.entities.CalistoEntity;
import com.bralanex.mogems.entities.IsaacEntity;
import com.bralanex.mogems.entities.LiamEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The builder lambdas run only when the register fires on the mod bus, after MoGems hooks
 * ENTITY_TYPES onto it, so these fields hold a value only from then on.
 */
public class ModEntityTypes {
    /**
     * Every key is registered under the "mogems" namespace, which gives the ids mogems:calisto,
     * mogems:isaac and mogems:liam that the spawn tests expect.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "mogems");

    /**
     * The string passed to func_206830_a is built from the same namespace and path as the register
     * key, here "mogems:calisto"; the two float pairs differ per animal.
     */
    public static final RegistryObject<EntityType<CalistoEntity>> CALISTO = ENTITY_TYPES.register("calisto",
            () -> EntityType.Builder.func_220322_a(CalistoEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(0.7f, 2.4f)
                    .func_206830_a(new ResourceLocation("mogems", "calisto").toString()));

    /**
     * Same pattern as CALISTO with the key isaac and its own pair of floats.
     */
    public static final RegistryObject<EntityType<IsaacEntity>> ISAAC = ENTITY_TYPES.register("isaac",
            () -> EntityType.Builder.func_220322_a(IsaacEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(0.9f, 1.2f)
                    .func_206830_a(new ResourceLocation("mogems", "isaac").toString()));

    /**
     * Same pattern again with the key liam.
     */
    public static final RegistryObject<EntityType<LiamEntity>> LIAM = ENTITY_TYPES.register("liam",
            () -> EntityType.Builder.func_220322_a(LiamEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(0.6f, 1.6f)
                    .func_206830_a(new ResourceLocation("mogems", "liam").toString()));
}
