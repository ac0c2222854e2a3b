/*
 * Once mod loading completes, adds creature spawn entries for three mod entity types to every
 * registered biome, using the category that func_201856_r reports to keep some entities out of
 * certain biomes.
 */
package com.bralanex.mogems.world.gen;

import com.bralanex.mogems.init.ModEntityTypes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the mod event bus, where FMLLoadCompleteEvent is posted, so the static handler
 * runs once without an instance.
 */
@Mod.EventBusSubscriber(modid = "mogems", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntitySpawns {
    @SubscribeEvent
    public static void spawnEntities(FMLLoadCompleteEvent event) {
        // Walks the whole Forge biome registry, so biomes from other mods also get these entries.
        for (Biome biome : ForgeRegistries.BIOMES) {
            // CALISTO skips Nether, End and ocean categories, with weight 12 in groups of 3 to 10.
            if(  biome.func_201856_r() != Biome.Category.NETHER && biome.func_201856_r() != Biome.Category.THEEND && biome.func_201856_r() != Biome.Category.OCEAN) {
                biome.func_76747_a(EntityClassification.CREATURE)
                        .add(new Biome.SpawnListEntry(ModEntityTypes.CALISTO.get(), 12, 3, 10));
            }
            // LIAM is kept only out of oceans, so it also spawns in Nether and End biomes.
            if (biome.func_201856_r() != Biome.Category.OCEAN) {
                biome.func_76747_a(EntityClassification.CREATURE)
                        .add(new Biome.SpawnListEntry(ModEntityTypes.LIAM.get(), 5, 3, 10));

            }
            // ISAAC has the same ocean-only exclusion, with a lower weight of 4 and smaller groups
            // of 2 to 4.
            if (biome.func_201856_r() != Biome.Category.OCEAN){
                biome.func_76747_a(EntityClassification.CREATURE)
                        .add(new Biome.SpawnListEntry(ModEntityTypes.ISAAC.get(), 4, 2, 4));
            }
        }
    }
}
