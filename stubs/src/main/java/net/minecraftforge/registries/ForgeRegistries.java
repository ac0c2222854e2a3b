// Plain stand-in for the game (Minecraft and Forge).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

/**
 * Only four registries exist here, unlike Forge's many.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
}
