/*
 * Empty dedicated-server subscriber on the Forge bus; it defines no handlers yet.
 */
package com.bralanex.mogems.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mogems", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.DEDICATED_SERVER)
public class ModServerEvents {


}
