// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.potion;

/**
 * Holds no ambient or particle flags, which the game's instance also sets when built this way.
 */
public class EffectInstance {
    private final Effect effect;
    private final int duration;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() {
        return effect + " for " + duration + " ticks, amplifier " + amplifier;
    }
}
