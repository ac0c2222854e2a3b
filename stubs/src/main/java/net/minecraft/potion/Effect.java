// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.potion;

public class Effect {
    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
