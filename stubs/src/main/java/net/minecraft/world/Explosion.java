// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Only records its arguments: the stub neither hurts entities nor breaks blocks, which the game's
 * explosion does.
 */
public class Explosion {
    public enum Mode { NONE, BREAK, DESTROY }

    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float size;
    public final boolean causesFire;
    public final Mode mode;

    public Explosion(Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.causesFire = causesFire;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return String.format("explosion of %.1f at %.1f %.1f %.1f, fire %s, %s", size, x, y, z, causesFire, mode);
    }
}
