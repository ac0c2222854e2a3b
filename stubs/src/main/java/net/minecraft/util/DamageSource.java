// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource GENERIC = new DamageSource("generic");

    private final String type;

    public DamageSource(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
