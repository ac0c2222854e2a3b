// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

/**
 * Unlike the game's food, this stub has no meat or fast-to-eat flags, so the builder cannot set
 * them and nothing reports them.
 */
public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible;
    private final List<Map.Entry<EffectInstance, Float>> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.effects = List.copyOf(builder.effects);
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean canEatWhenFull() {
        return alwaysEdible;
    }

    /** Each effect with the chance that eating gives it. */
    public List<Map.Entry<EffectInstance, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float probability) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, probability));
            return this;
        }

        public Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
