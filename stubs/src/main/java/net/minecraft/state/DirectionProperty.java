// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    private DirectionProperty(String name, List<Direction> values) {
        super(name, values);
    }

    public static DirectionProperty create(String name, Direction... values) {
        return new DirectionProperty(name, List.of(values));
    }
}
