// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    private final EntityType<?> type;
    private double x;
    private double y;
    private double z;
    private int fire;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public boolean func_70089_S() {
        return true;
    }

    /** Sets the entity burning for that many seconds, unless it already burns longer. */
    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.playSound(sound);
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
    }

    public void func_70103_a(byte id) {
    }

    /** Host side. */
    public EntityType<?> getType() {
        return type;
    }

    /** Host side: the ticks left to burn. */
    public int getFireTicks() {
        return fire;
    }

    /** Host side. */
    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Host side: the entity walks onto a block. */
    public void playStepSound(BlockPos pos, BlockState block) {
        func_180429_a(pos, block);
    }
}
