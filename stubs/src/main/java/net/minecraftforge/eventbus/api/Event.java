// Plain stand-in for the game (Minecraft and Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
