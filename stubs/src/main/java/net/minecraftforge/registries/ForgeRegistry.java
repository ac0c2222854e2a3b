// Plain stand-in for the game (Minecraft and Forge).
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    @Override
    public void register(ResourceLocation key, T value) {
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("duplicate registry name " + key);
        }
    }

    @Override
    public T getValue(ResourceLocation key) {
        // A missing key gives null here. In Forge, defaulted registries such as items and blocks
        // give their default entry instead.
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(T value) {
        for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(entries.values()).iterator();
    }
}
