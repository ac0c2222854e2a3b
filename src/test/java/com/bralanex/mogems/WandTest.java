/*
 * Tests the JEM_WAND against a loaded game. A log appender collects MoGems.LOGGER messages, a
 * fresh LIAM target is placed at 3, 64, -2 before each test, and jumpAndAttackHolding makes the
 * player jump and hit it with an item, returning the explosions that action added. With the wand,
 * the jump logs one message and the hit sets the target burning for 100 ticks and makes one
 * breaking explosion of size 5 at its position; another item, or a hit in a client world, changes
 * none of this.
 */
package com.bralanex.mogems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.bralanex.mogems.init.ModEntityTypes;
import com.bralanex.mogems.util.RegistryHandler;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.GameLauncher;

class WandTest {
    /**
     * Shared by the appender and the tests, and cleared before each test so only that test's
     * messages remain.
     */
    private static final List<String> LOGGED = new ArrayList<>();
    private static GameLauncher game;
    private LivingEntity target;

    @BeforeAll
    static void load() throws Exception {
        game = GameLauncher.load();
        // The cast below assumes MoGems.LOGGER is a log4j core Logger, which can take an appender
        // directly.
        AbstractAppender appender = new AbstractAppender("wand", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                LOGGED.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        ((Logger) MoGems.LOGGER).addAppender(appender);
    }

    @BeforeEach
    void spawn() {
        LOGGED.clear();
        // A new target for each test, so fire ticks from one test cannot carry into the next.
        target = ModEntityTypes.LIAM.get().func_200721_a(game.world);
        target.setPosition(3, 64, -2);
    }

    private List<Explosion> jumpAndAttackHolding(Item item) {
        game.player.setHeldItem(new ItemStack(item));
        // The size before the action marks where the explosions it adds begin in the world's list.
        int before = game.world.getExplosions().size();
        game.player.jump();
        game.player.attack(target);
        // subList is a view backed by the world's list, and each test reads it right away.
        return game.world.getExplosions().subList(before, game.world.getExplosions().size());
    }

    @Test
    void jumpingWithTheWandLogsAndAttackingBurnsAndExplodesTheTarget() {
        List<Explosion> explosions = jumpAndAttackHolding(RegistryHandler.JEM_WAND.get());
        assertEquals(List.of("Player tried to jump with a wand"), LOGGED);
        assertEquals(100, target.getFireTicks());
        assertEquals(1, explosions.size());
        Explosion explosion = explosions.get(0);
        // The explosion must sit at the target's position, 3, 64, -2, with size 5.0, cast to
        // double so all four compare as Doubles.
        assertEquals(List.of(3.0, 64.0, -2.0, 5.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.size));
        assertEquals(Explosion.Mode.BREAK, explosion.mode);
        assertEquals(target, explosion.exploder);
    }

    @Test
    void anythingButTheWandChangesNothing() {
        List<Explosion> explosions = jumpAndAttackHolding(RegistryHandler.RUBY_SWORD.get());
        assertTrue(LOGGED.isEmpty());
        assertEquals(0, target.getFireTicks());
        assertTrue(explosions.isEmpty());
    }

    @Test
    void aWandAttackOnTheClientWorldNeitherBurnsNorExplodes() {
        // A World built with true stands for the client side, where a wand hit must neither set
        // fire nor explode.
        World client = new World(true);
        PlayerEntity player = new PlayerEntity(client);
        player.setHeldItem(new ItemStack(RegistryHandler.JEM_WAND.get()));
        LivingEntity clientTarget = ModEntityTypes.LIAM.get().func_200721_a(client);
        player.attack(clientTarget);
        assertEquals(0, clientTarget.getFireTicks());
        assertTrue(client.getExplosions().isEmpty());
    }
}
