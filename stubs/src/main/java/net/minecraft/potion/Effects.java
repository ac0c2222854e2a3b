// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.potion;

/**
 * Plain effects made here; the game's come registered in its effect registry.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76431_k = new Effect("nausea");
    public static final Effect field_76438_s = new Effect("hunger");
    public static final Effect field_82731_v = new Effect("wither");
    public static final Effect field_189112_A = new Effect("unluck");
}
