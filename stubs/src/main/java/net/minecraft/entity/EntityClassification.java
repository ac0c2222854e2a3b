// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity;

public enum EntityClassification { CREATURE }
