// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.world;

public interface IBlockReader {
}
