// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.util;

/** The stand-in does not know the game's sound names: each sound is named after its field. */
public class SoundEvents {
    public static final SoundEvent field_187636_O = of("field_187636_O");
    public static final SoundEvent field_187639_P = of("field_187639_P");
    public static final SoundEvent field_187642_Q = of("field_187642_Q");
    public static final SoundEvent field_187709_dP = of("field_187709_dP");
    public static final SoundEvent field_187716_o = of("field_187716_o");
    public static final SoundEvent field_192792_ep = of("field_192792_ep");
    public static final SoundEvent field_192793_eq = of("field_192793_eq");
    public static final SoundEvent field_192794_er = of("field_192794_er");
    public static final SoundEvent field_219670_hk = of("field_219670_hk");
    public static final SoundEvent field_219673_hm = of("field_219673_hm");
    public static final SoundEvent field_219677_hq = of("field_219677_hq");

    private static SoundEvent of(String field) {
        return new SoundEvent(new ResourceLocation("minecraft", field.toLowerCase()));
    }
}
