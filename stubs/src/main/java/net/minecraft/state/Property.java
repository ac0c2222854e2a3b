// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.state;

import java.util.List;

public class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> allowedValues;

    protected Property(String name, List<T> allowedValues) {
        this.name = name;
        this.allowedValues = List.copyOf(allowedValues);
    }

    /** The first value is the one a block's default state holds. */
    public List<T> getAllowedValues() {
        return allowedValues;
    }

    @Override
    public String toString() {
        return name;
    }
}
