// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only records goals; the game's selector also starts and ticks them.
 */
public class GoalSelector {
    public record PrioritizedGoal(int priority, Goal goal) {
    }

    private final List<PrioritizedGoal> goals = new ArrayList<>();

    public void func_75776_a(int priority, Goal goal) {
        goals.add(new PrioritizedGoal(priority, goal));
    }

    /** Host side. */
    public List<PrioritizedGoal> getGoals() {
        return Collections.unmodifiableList(goals);
    }
}
