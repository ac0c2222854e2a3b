/*
 * The class Forge constructs when it loads the mod. The constructor hooks the item, block and
 * entity registers onto the mod event bus; common setup gives the three animals their attributes
 * and client setup gives them their renderers.
 */
package com.bralanex.mogems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.bralanex.mogems.client.render.CalistoRenderer;
import com.bralanex.mogems.client.render.IsaacRenderer;
import com.bralanex.mogems.client.render.LiamRenderer;
import com.bralanex.mogems.entities.CalistoEntity;
import com.bralanex.mogems.entities.IsaacEntity;
import com.bralanex.mogems.entities.LiamEntity;
import com.bralanex.mogems.init.ModEntityTypes;
import com.bralanex.mogems.util.RegistryHandler;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mogems")
public class MoGems {
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * The mod's creative tab; its icon is the ruby, read only when the tab is first drawn.
     */
    public static final ItemGroup TAB = new ItemGroup("mogems") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY.get());
        }
    };

    public MoGems() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RegistryHandler.init();
        ModEntityTypes.ENTITY_TYPES.register(bus);
        bus.register(this);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        GlobalEntityTypeAttributes.put(ModEntityTypes.CALISTO.get(), CalistoEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntityTypes.ISAAC.get(), IsaacEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntityTypes.LIAM.get(), LiamEntity.setCustomAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public void doClientStuff(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CALISTO.get(), CalistoRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ISAAC.get(), IsaacRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.LIAM.get(), LiamRenderer::new);
    }
}
