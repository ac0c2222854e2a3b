// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.block;

/** The stand-in does not know the game's sound type names: each is named after its field. */
public final class SoundType {
    public static final SoundType field_185852_e = new SoundType("field_185852_e");
    public static final SoundType field_185858_k = new SoundType("field_185858_k");
    public static final SoundType field_211382_m = new SoundType("field_211382_m");
    public static final SoundType field_222468_o = new SoundType("field_222468_o");
    public static final SoundType field_235594_P_ = new SoundType("field_235594_P_");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
