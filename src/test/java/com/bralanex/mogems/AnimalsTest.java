/*
 * Tests, against a loaded game, that the three animals get their stats and behaviour, their
 * renderers and models, and their biome spawns. check makes an animal of a type and compares its
 * health, speed, which items tempt it, the type of its offspring and the spread of experience it
 * drops. boxesDrawn renders a new animal and counts boxes from the vertices it emits, after
 * checking its texture and model class. spawns reads a biome's creature spawn list as text for
 * exact comparison. All tests share the one GameLauncher that load fills for the class.
 */
package com.bralanex.mogems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.bralanex.mogems.client.model.CalistoModel;
import com.bralanex.mogems.client.model.IsaacModel;
import com.bralanex.mogems.client.model.LiamModel;
import com.bralanex.mogems.init.ModEntityTypes;
import com.bralanex.mogems.util.RegistryHandler;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class AnimalsTest {
    private static GameLauncher game;

    @BeforeAll
    static void load() throws Exception {
        // Loaded once for the whole class, so every test shares one world, player and renderer
        // table.
        game = GameLauncher.load();
    }

    /** Spawns an animal of that type and checks its attributes, temptation, offspring and experience. */
    private static void check(EntityType<?> type, double health, double speed, Item tempting, Item notTempting, int minXp, int maxXp) {
        // The cast requires each of the three types to produce an AgeableEntity.
        AgeableEntity animal = (AgeableEntity) type.func_200721_a(game.world);
        assertEquals(health, animal.getHealth());
        assertEquals(speed, animal.getAttributeValue(Attributes.field_233821_d_));
        // Takes the first TemptGoal among the animal's goals; Optional.get throws
        // NoSuchElementException if there is none, which fails the test.
        TemptGoal tempt = (TemptGoal) animal.getGoalSelector().getGoals().stream().map(goal -> goal.goal())
                .filter(goal -> goal instanceof TemptGoal).findFirst().get();
        assertTrue(tempt.isTempting(new ItemStack(tempting)));
        assertFalse(tempt.isTempting(new ItemStack(notTempting)));
        // The animal is passed to func_90011_a as its own partner, and the result must be of the
        // same entity type.
        assertSame(type, animal.func_90011_a(animal).getType());
        // Draws 200000 samples and compares only the lowest and highest seen with the expected
        // bounds, for example 1 and 4 for CALISTO.
        IntSummaryStatistics xp = IntStream.range(0, 200000).map(i -> animal.getExperiencePoints(game.player)).summaryStatistics();
        assertEquals(minXp, xp.getMin());
        assertEquals(maxXp, xp.getMax());
    }

    @Test
    void animalsHaveTheirAttributesTemptationOffspringAndExperience() {
        // Each call gives health, speed, an item that must tempt, one that must not, and the
        // experience bounds; CHOCOLATE tempts CALISTO but neither ISAAC nor LIAM.
        check(ModEntityTypes.CALISTO.get(), 20, 0.3, RegistryHandler.CHOCOLATE.get(), Items.field_151106_aX, 1, 4);
        check(ModEntityTypes.ISAAC.get(), 25, 0.25, Items.field_151106_aX, RegistryHandler.CHOCOLATE.get(), 10, 34);
        check(ModEntityTypes.LIAM.get(), 50, 0.5, RegistryHandler.POPPING_CANDY.get(), RegistryHandler.CHOCOLATE.get(), 10, 10009);
    }

    /** The boxes the renderer's model draws at rest. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int boxesDrawn(EntityType<?> type, String texture, Class<?> model) {
        // Raw LivingRenderer so render and func_110775_a accept any animal; the unchecked warnings
        // this causes are suppressed above.
        LivingRenderer renderer = (LivingRenderer) game.renderers.getRenderer(type);
        AgeableEntity animal = (AgeableEntity) type.func_200721_a(game.world);
        assertEquals(new ResourceLocation("mogems", texture), renderer.func_110775_a(animal));
        // Checks the texture file itself is on the test classpath under /assets/mogems, not only
        // that the renderer names it.
        assertTrue(AnimalsTest.class.getResource("/assets/mogems/" + texture) != null, texture);
        assertSame(model, renderer.getEntityModel().getClass());
        int[] vertices = {0};
        // The vertex consumer ignores every value it is given and only counts calls.
        renderer.render(animal, 0, 0, 0, 0, 0, new MatrixStack(), (x, y, z, u, v, light, overlay) -> vertices[0]++, 0);
        // The count is divided by 8 vertices per box, so 48 vertices give 6, the six parts
        // IsaacModel draws.
        return vertices[0] / 8;
    }

    @Test
    void eachTypeHasItsRendererTextureAndModel() {
        assertEquals(6, boxesDrawn(ModEntityTypes.CALISTO.get(), "textures/entity/calisto.png", CalistoModel.class));
        assertEquals(6, boxesDrawn(ModEntityTypes.ISAAC.get(), "textures/entity/isaac.png", IsaacModel.class));
        // LIAM's model must draw 11 boxes, against six for the other two.
        assertEquals(11, boxesDrawn(ModEntityTypes.LIAM.get(), "textures/entity/liam.png", LiamModel.class));
    }

    private static String spawns(String biome) {
        // The list prints entries like "mogems:calisto weight 12 group 3-10", so both order and
        // values take part in the comparison.
        return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", biome)).func_76747_a(EntityClassification.CREATURE).toString();
    }

    @Test
    void biomesGetTheirSpawnsAndOceanNetherAndEndAreKeptOut() {
        // plains and forest must list all three in this order; ocean gets none, and nether_wastes
        // and the_end get liam and isaac but not calisto.
        String all = "[mogems:calisto weight 12 group 3-10, mogems:liam weight 5 group 3-10, mogems:isaac weight 4 group 2-4]";
        assertEquals(all, spawns("plains"));
        assertEquals(all, spawns("forest"));
        assertEquals("[]", spawns("ocean"));
        assertEquals("[mogems:liam weight 5 group 3-10, mogems:isaac weight 4 group 2-4]", spawns("nether_wastes"));
        assertEquals("[mogems:liam weight 5 group 3-10, mogems:isaac weight 4 group 2-4]", spawns("the_end"));
    }
}
