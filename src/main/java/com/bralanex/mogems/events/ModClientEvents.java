/*
 * Listens for Forge gameplay events, and for both it first checks whether the entity's item from
 * func_184614_ca is the registered JEM_WAND. A wand jump is logged. A wand attack on a living
 * target in a server world passes 5 to the target's func_70015_d and creates an explosion at its
 * position.
 */
package com.bralanex.mogems.events;

import com.bralanex.mogems.MoGems;
import com.bralanex.mogems.util.RegistryHandler;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the FORGE bus for both sides, so these handlers also run on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "mogems", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModClientEvents {

    @SubscribeEvent
    public static void onJumpWithWand(LivingEvent.LivingJumpEvent event) {
        LivingEntity entity = event.getEntityLiving();
        // Compares items by reference with JEM_WAND.get(), so only that exact registered item
        // matches.
        if (entity.func_184614_ca().func_77973_b() == RegistryHandler.JEM_WAND.get()) {
            MoGems.LOGGER.info("Player tried to jump with a wand");
        }
    }

    @SubscribeEvent
    public static void onDamage(AttackEntityEvent event) {
        // The checks short-circuit in order: attacker's item, then func_70089_S on the target,
        // then the instanceof test that makes the cast safe, then the side check that keeps fire
        // and explosions off the client's world.
        if (event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.JEM_WAND.get() && event.getTarget().func_70089_S()
                && event.getTarget() instanceof LivingEntity && !event.getTarget().func_130014_f_().field_72995_K) {
            LivingEntity target = (LivingEntity) event.getTarget();
            World world = target.func_130014_f_();
            target.func_70015_d(5);
            // The target's three coordinates come from func_226277_ct_, func_226278_cu_ and
            // func_226281_cx_, with 5f, false and Explosion.Mode.BREAK.
            world.func_217398_a(target, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), 5f, false, Explosion.Mode.BREAK);
        }
    }
}
