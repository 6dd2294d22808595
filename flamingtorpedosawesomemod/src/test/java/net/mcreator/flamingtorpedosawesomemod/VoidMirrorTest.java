/*
 * Checks where the void mirror sends a fresh player who uses it from the main hand at a fixed
 * spot. From the host world the player lands one block above dimension 2's spawn; from dimension
 * -1 or 1 it goes to the next dimension up; a player riding or carrying a mob stays put. Each
 * check covers dimension, world, entity list, position and unchanged yaw and pitch.
 */
package net.mcreator.flamingtorpedosawesomemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

class VoidMirrorTest {
	private static EntityPlayerMP mirrorIn(WorldServer world) {
		EntityPlayerMP player = Host.player(world);
		// Start spot and angles: assertAt later expects yaw 30 and pitch 10, and the riding test
		// expects this very spot back.
		player.func_70012_b(10.5, 70, -4.5, 30, 10);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorVoidMirror.block));
		return player;
	}

	private static void use(EntityPlayerMP player) {
		MCreatorVoidMirror.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	/** The player is in that world, at x, y, z, with the yaw and pitch it had. */
	private static void assertAt(EntityPlayerMP player, WorldServer world, double x, double y, double z) {
		assertEquals(world.field_73011_w.getDimension(), player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertTrue(world.field_72996_f.contains(player));
		assertEquals(x, player.field_70165_t);
		assertEquals(y, player.field_70163_u);
		assertEquals(z, player.field_70161_v);
		assertEquals(30, player.field_70177_z);
		assertEquals(10, player.field_70125_A);
	}

	@Test
	void theMirrorTakesAPlayerFromTheOverworldToAboveTheVoidsSpawn() {
		WorldServer overworld = Host.world();
		WorldServer theVoid = DimensionManager.getWorld(2);
		// The spawn is set before use and restored after, so landing at 5, 81, -3 shows the target
		// is read at use time; the restored 0, 64, 0 matches the 0, 65, 0 expected when coming
		// from dimension 1.
		theVoid.func_175652_B(new BlockPos(5, 80, -3));
		EntityPlayerMP player = mirrorIn(overworld);
		use(player);
		theVoid.func_175652_B(new BlockPos(0, 64, 0));
		assertAt(player, theVoid, 5, 81, -3);
		assertFalse(overworld.field_72996_f.contains(player));
		assertTrue(theVoid.field_73011_w instanceof MCreatorTheVoidDimension.WorldProviderMod);
	}

	@Test
	void fromAnyOtherDimensionItTakesThePlayerToTheNext() {
		Host.mod();
		for (int from : new int[] {-1, 1}) {
			EntityPlayerMP player = mirrorIn(DimensionManager.getWorld(from));
			use(player);
			assertAt(player, DimensionManager.getWorld(from + 1), 0, 65, 0);
		}
	}

	@Test
	void aRiderOrARiddenPlayerStays() {
		WorldServer world = Host.world();
		for (int i = 0; i < 2; i++) {
			EntityPlayerMP player = mirrorIn(world);
			Entity mob = Host.spawn(world, "bananadweller", 10, 70, -4);
			assertTrue(i == 0 ? player.func_184220_m(mob) : mob.func_184220_m(player));
			use(player);
			assertAt(player, world, 10.5, 70, -4.5);
		}
	}
}
