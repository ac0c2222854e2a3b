// Plain stand-in for the game (Minecraft and Forge).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<T> extends Iterable<T> {
    void register(ResourceLocation key, T value);

    T getValue(ResourceLocation key);

    ResourceLocation getKey(T value);

    Set<ResourceLocation> getKeys();
}
