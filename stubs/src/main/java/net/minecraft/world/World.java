// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

/** A world that keeps what happens in it: the explosions made and the sounds played. */
public class World {
    public final Random field_73012_v = new Random();
    public final boolean field_72995_K;
    private final List<Explosion> explosions = new ArrayList<>();
    private final List<SoundEvent> sounds = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public Explosion func_217398_a(Entity entity, double x, double y, double z, float strength, boolean causesFire, Explosion.Mode mode) {
        Explosion explosion = new Explosion(entity, x, y, z, strength, causesFire, mode);
        explosions.add(explosion);
        return explosion;
    }

    /** Host side. */
    public void playSound(SoundEvent sound) {
        sounds.add(sound);
    }

    /** Host side. */
    public List<Explosion> getExplosions() {
        return explosions;
    }

    /** Host side. */
    public List<SoundEvent> getSounds() {
        return sounds;
    }
}
