// Plain stand-in for the game (Minecraft and Forge).
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    /** Fails until the registry event that creates the entry has run. */
    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    public ResourceLocation getId() {
        return name;
    }

    /** Host side: the deferred register hands in the created entry. */
    @SuppressWarnings("unchecked")
    public void set(Object value) {
        this.value = (T) value;
    }
}
