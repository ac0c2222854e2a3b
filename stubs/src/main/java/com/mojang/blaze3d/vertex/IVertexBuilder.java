// Plain stand-in for the game (Minecraft and Forge).
package com.mojang.blaze3d.vertex;

/** Takes the vertices a model draws: position, texture coordinates, light and overlay. */
public interface IVertexBuilder {
    void vertex(float x, float y, float z, float u, float v, int light, int overlay);
}
