/*
 * Tests, against a loaded game, that the mod's items and blocks are registered and carry their
 * settings: every mogems item sits in MoGems.TAB, the three foods share hunger and saturation but
 * differ in effects, the ruby tools and armour use ModItemTier.RUBY and ModArmorMaterial.RUBY, and
 * blocks keep their light, jump, slip and harvest settings. effects and light read those values
 * from one item or block for the tests above them.
 */
package com.bralanex.mogems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.bralanex.mogems.armour.ModArmorMaterial;
import com.bralanex.mogems.tools.ModItemTier;
import com.bralanex.mogems.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndBlocksTest {
    @BeforeAll
    static void load() throws Exception {
        // The launcher is not kept; these tests read only the registries and the static fields
        // filled while loading.
        GameLauncher.load();
    }

    @Test
    void everyItemAndBlockIsRegisteredUnderMogemsInItsTab() {
        // Only keys in the mogems namespace are collected, so items of other namespaces do not
        // count toward the 28.
        List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("mogems")).collect(Collectors.toList());
        assertEquals(28, items.size());
        // The key is the assertion message, so a failing item names itself.
        items.forEach(key -> assertSame(MoGems.TAB, ForgeRegistries.ITEMS.getValue(key).getGroup(), key.toString()));
        // This counts every block key in the registry, with no namespace filter, so 11 must cover
        // all registered blocks.
        assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
        // The jet_pack item must be a BlockItem whose block is JET_PACK; the cast throws
        // ClassCastException otherwise.
        assertSame(RegistryHandler.JET_PACK.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mogems:jet_pack"))).getBlock());
        // The tab's icon must be a stack of the ruby item, the one MoGems.TAB builds on demand.
        assertSame(RegistryHandler.RUBY.get(), MoGems.TAB.func_78016_d().func_77973_b());
    }

    @Test
    void foodsGiveTheirHungerSaturationAndEffects() {
        // Each entry prints as the effect's text, then "=" and the float paired with it, so
        // CHOCOLATE pairs haste with 0.5 and speed with 1.0.
        assertEquals("haste for 2000 ticks, amplifier 1=0.5, speed for 300 ticks, amplifier 5=1.0", effects(RegistryHandler.CHOCOLATE.get()));
        assertEquals("wither for 300 ticks, amplifier 2=1.0, hunger for 300 ticks, amplifier 1=1.0", effects(RegistryHandler.NOODLE.get()));
        assertEquals("nausea for 300 ticks, amplifier 1=0.5, unluck for 300 ticks, amplifier 2=1.0, speed for 300 ticks, amplifier 5=1.0",
                effects(RegistryHandler.POPPING_CANDY.get()));
    }

    private static String effects(Item item) {
        // All three foods must give 2 hunger and 1.5 saturation and be edible when full; only the
        // returned effect text differs.
        Food food = item.getFood();
        assertEquals(2, food.getHunger());
        assertEquals(1.5f, food.getSaturation());
        assertTrue(food.canEatWhenFull());
        return food.getEffects().stream().map(Map.Entry::toString).collect(Collectors.joining(", "));
    }

    @Test
    void rubyToolsAndArmourCarryTheRubyTierAndMaterial() {
        assertSame(ModItemTier.RUBY, RegistryHandler.RUBY_PICKAXE.get().getTier());
        assertEquals(1200, ModItemTier.RUBY.func_200926_a());
        assertEquals(3, ModItemTier.RUBY.func_200925_d());
        assertEquals(7.0f, RegistryHandler.RUBY_SWORD.get().getAttackDamage());
        assertEquals(9.0f, RegistryHandler.RUBY_AXE.get().getAttackDamage());
        // A ruby stack must pass the tier's repair ingredient, which calls the supplier in
        // ModItemTier.
        assertTrue(ModItemTier.RUBY.func_200924_f().test(new ItemStack(RegistryHandler.RUBY.get())));

        ArmorItem chestplate = RegistryHandler.RUBY_CHESTPLATE.get();
        assertSame(ModArmorMaterial.RUBY, chestplate.getArmorMaterial());
        assertEquals(EquipmentSlotType.CHEST, chestplate.getEquipmentSlot());
        // 7 is the chestplate's entry in the RUBY defence table {3, 6, 7, 3}, and boots read 3
        // from the same table below.
        assertEquals(7, chestplate.getDamageReduceAmount());
        assertEquals(16 * 30, chestplate.getMaxDamage());
        assertEquals(11 * 30, RegistryHandler.RUBY_HELMET.get().getMaxDamage());
        assertEquals(3, RegistryHandler.RUBY_BOOTS.get().getDamageReduceAmount());
        assertEquals("mogems:ruby", ModArmorMaterial.RUBY.func_200897_d());
        assertTrue(ModArmorMaterial.RUBY.func_200898_c().test(new ItemStack(RegistryHandler.RUBY.get())));
    }

    @Test
    void blocksKeepTheirProperties() {
        // The rainbow quartz block must give light level 15 in its default state and the ruby
        // block 0.
        assertEquals(15, light(RegistryHandler.RAINBOW_QUARTZ_BLOCK.get()));
        assertEquals(0, light(RegistryHandler.RUBY_BLOCK.get()));
        // 4.0 is the jump factor of ABI_BLOCK and the slipperiness of CALISTO_BLOCK, which must
        // also be harvested with a hoe.
        assertEquals(4.0f, RegistryHandler.ABI_BLOCK.get().getProperties().getJumpFactor());
        assertEquals(4.0f, RegistryHandler.CALISTO_BLOCK.get().getProperties().getSlipperiness());
        assertEquals(ToolType.HOE, RegistryHandler.CALISTO_BLOCK.get().getProperties().getHarvestTool());
        // All three ores must match the values RubyOre and SapphireOre pass: pickaxe at level 2,
        // tool required, hardness 4.5 and resistance 6.0.
        for (Block ore : List.of(RegistryHandler.RUBY_ORE.get(), RegistryHandler.SAPPHIRE_ORE.get(), RegistryHandler.JADE_ORE.get())) {
            AbstractBlock.Properties properties = ore.getProperties();
            assertEquals(ToolType.PICKAXE, properties.getHarvestTool());
            assertEquals(2, properties.getHarvestLevel());
            assertTrue(properties.requiresTool());
            assertEquals(4.5f, properties.getHardness());
            assertEquals(6.0f, properties.getResistance());
        }
    }

    private static int light(Block block) {
        // Reads the light for the default state only; other states of the block are not checked.
        return block.getProperties().getLightLevel(block.func_176223_P());
    }
}
