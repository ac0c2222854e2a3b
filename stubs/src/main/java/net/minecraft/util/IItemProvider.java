// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
