// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
    public static final DirectionProperty field_185512_D = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    protected HorizontalBlock(Properties properties) {
        super(properties);
    }
}
