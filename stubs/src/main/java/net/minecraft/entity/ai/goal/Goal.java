// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity.ai.goal;

/** The stand-in's goals do not run: each keeps the settings it was made with. */
public abstract class Goal {
    private final String settings;

    protected Goal(String settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + (settings.isEmpty() ? "" : " (" + settings + ")");
    }
}
