// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Holds one renderer for each entity type, made from the factories registered so far. */
public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers;

    public EntityRendererManager() {
        renderers = RenderingRegistry.loadEntityRenderers(this);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
        return (EntityRenderer<? super T>) renderers.get(entity.getType());
    }

    public EntityRenderer<?> getRenderer(EntityType<?> type) {
        return renderers.get(type);
    }
}
