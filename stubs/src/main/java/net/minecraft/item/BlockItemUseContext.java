// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

/** A player placing a block. */
public class BlockItemUseContext {
    private final PlayerEntity player;

    public BlockItemUseContext(PlayerEntity player) {
        this.player = player;
    }

    /** The horizontal way the placing player looks. */
    public Direction func_195992_f() {
        return player.getHorizontalFacing();
    }
}
