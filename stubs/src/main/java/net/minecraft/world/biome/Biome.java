// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class Biome {
    /**
     * The game has more categories than the five this stub holds.
     */
    public enum Category { PLAINS, FOREST, OCEAN, NETHER, THEEND }

    private final Category category;
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

    public Biome(Category category) {
        this.category = category;
    }

    public Category func_201856_r() {
        return category;
    }

    /** The live list: what is added to it spawns in this biome. */
    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public final EntityType<?> type;
        public final int weight;
        public final int minCount;
        public final int maxCount;

        public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.type = type;
            this.weight = weight;
            this.minCount = minCount;
            this.maxCount = maxCount;
        }

        @Override
        public String toString() {
            return type + " weight " + weight + " group " + minCount + "-" + maxCount;
        }
    }
}
