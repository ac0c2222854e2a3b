// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String name;
    private final double defaultValue;

    public Attribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
