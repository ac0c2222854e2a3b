/*
 * Tests that the oven and jet pack take their facing from the player who places them, turn with
 * rotation and mirroring, and have a different outline for each facing. place sets the direction
 * the shared player looks and asks the block for the state to place; facing reads the horizontal
 * facing back; outline prints the shape's bounding box in sixteenths of a block so expected values
 * read as whole numbers.
 */
package com.bralanex.mogems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.bralanex.mogems.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.loading.GameLauncher;

class DirectionalBlocksTest {
    private static GameLauncher game;

    @BeforeAll
    static void load() throws Exception {
        game = GameLauncher.load();
    }

    private static BlockState place(Block block, Direction look) {
        // Only the shared player's horizontal facing is set, and each call overwrites the one
        // before.
        game.player.setHorizontalFacing(look);
        return block.func_196258_a(new BlockItemUseContext(game.player));
    }

    private static Direction facing(BlockState state) {
        return state.func_177229_b(HorizontalBlock.field_185512_D);
    }

    /** The outline's bounds in sixteenths: min x, max x, min y, max y, min z, max z. */
    private static String outline(BlockState state) {
        // Each replace turns one decimal into sixteenths, such as 0.1875 into 3 and 1.1875 into
        // 19, the oven's height above a full block; a value not listed stays a decimal and fails
        // the comparison.
        return state.getBlock().func_220053_a(state, null, BlockPos.ZERO, null).getBoundingBox().toString()
                .replace("0.0000", "0").replace("0.0625", "1").replace("0.1250", "2").replace("0.1875", "3").replace("0.2500", "4")
                .replace("0.3125", "5").replace("0.6250", "10").replace("0.6875", "11").replace("0.7500", "12").replace("0.8125", "13")
                .replace("0.8750", "14").replace("0.9375", "15").replace("1.1875", "19");
    }

    @Test
    void placedBlocksFaceThePlayerAndRotateAndMirrorTurnThem() {
        for (Block block : new Block[] {RegistryHandler.OVEN.get(), RegistryHandler.JET_PACK.get()}) {
            BlockState state = place(block, Direction.NORTH);
            // Looking north places a block facing south, toward the player.
            assertEquals(Direction.SOUTH, facing(state));
            // From south, clockwise 90 gives west, 180 gives north and counter-clockwise 90 gives
            // east.
            assertEquals(Direction.WEST, facing(state.func_185907_a(Rotation.CLOCKWISE_90)));
            assertEquals(Direction.NORTH, facing(state.func_185907_a(Rotation.CLOCKWISE_180)));
            assertEquals(Direction.EAST, facing(state.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
            // LEFT_RIGHT turns south to north while FRONT_BACK leaves it; a block placed looking
            // west faces east, which LEFT_RIGHT keeps and FRONT_BACK turns to west.
            assertEquals(Direction.NORTH, facing(block.func_185471_a(state, Mirror.LEFT_RIGHT)));
            assertEquals(Direction.SOUTH, facing(block.func_185471_a(state, Mirror.FRONT_BACK)));
            assertEquals(Direction.EAST, facing(block.func_185471_a(place(block, Direction.WEST), Mirror.LEFT_RIGHT)));
            assertEquals(Direction.WEST, facing(block.func_185471_a(place(block, Direction.WEST), Mirror.FRONT_BACK)));
        }
    }

    @Test
    void eachFacingHasItsOwnOutline() {
        Block oven = RegistryHandler.OVEN.get();
        // The argument is the look direction, so the block faces the other way: looking south
        // gives a north-facing oven. Its height stays 19 in every facing while x and z change, and
        // the two ends differ, z 4..12 against 2..10.
        assertEquals("x 1..15, y 0..19, z 4..12", outline(place(oven, Direction.SOUTH)));
        assertEquals("x 3..11, y 0..19, z 0..14", outline(place(oven, Direction.WEST)));
        assertEquals("x 1..15, y 0..19, z 2..10", outline(place(oven, Direction.NORTH)));
        assertEquals("x 5..13, y 0..19, z 0..14", outline(place(oven, Direction.EAST)));
        // Looking north places it facing south, and turning counter-clockwise gives east, the
        // facing a west look gives, so the outline must equal the one two lines up.
        assertEquals("x 3..11, y 0..19, z 0..14", outline(place(oven, Direction.NORTH).func_185907_a(Rotation.COUNTERCLOCKWISE_90)));

        Block jetPack = RegistryHandler.JET_PACK.get();
        // The jet pack is 14 sixteenths tall in every facing; only x and z change.
        assertEquals("x 2..14, y 0..14, z 4..12", outline(place(jetPack, Direction.SOUTH)));
        assertEquals("x 3..11, y 0..14, z 1..13", outline(place(jetPack, Direction.WEST)));
        assertEquals("x 2..14, y 0..14, z 2..10", outline(place(jetPack, Direction.NORTH)));
        assertEquals("x 5..13, y 0..14, z 1..13", outline(place(jetPack, Direction.EAST)));
    }
}
