// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties());
    public static final Item field_151106_aX = new Item(new Item.Properties());
}
