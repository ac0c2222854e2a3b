// Plain stand-in for the game (Minecraft and Forge).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLLoadCompleteEvent extends Event {
}
