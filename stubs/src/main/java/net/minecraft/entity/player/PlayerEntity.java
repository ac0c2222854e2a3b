// Plain stand-in for the game (Minecraft and Forge).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class PlayerEntity extends LivingEntity {
    private Direction facing = Direction.NORTH;

    public PlayerEntity(World world) {
        super(null, world);
    }

    /** Host side. */
    public Direction getHorizontalFacing() {
        return facing;
    }

    /** Host side. */
    public void setHorizontalFacing(Direction facing) {
        this.facing = facing;
    }

    /** Host side: the player attacks, and Forge tells its bus. */
    public void attack(Entity target) {
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target));
    }
}
