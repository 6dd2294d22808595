/*
 * Tests the mana tools, which spend the MCreatorMana.block stack kept in inventory slot 5.
 * player() sets up the tool in slot 0, the mana count and, optionally, the Mana Potion; use()
 * fires the held item's func_77659_a and then func_184597_cx; mana() reads slot 5 back. The cases
 * show that the potion lowers or removes each cost. The last test checks that a procedure missing
 * a dependency writes one error line and adds nothing to the world.
 */
package net.mcreator.flamingtorpedosawesomemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

class ManaTest {
	/** A player holding the item, with that much mana in slot 5 and the Mana Potion on if asked. */
	private static EntityPlayerMP player(Item held, int mana, boolean potion) {
		EntityPlayerMP player = Host.player(Host.world());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held));
		// A count of 0 gives an empty stack, which the no-mana cases rely on.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorMana.block, mana));
		if (potion)
			player.func_70690_d(new PotionEffect(MCreatorManaPotion.potion, 1000, 0));
		return player;
	}

	private static int mana(EntityPlayerMP player) {
		// Reads slot 5 only, so mana moved to any other slot is not counted.
		return player.field_71071_by.field_70462_a.get(5).func_190916_E();
	}

	private static void use(EntityPlayerMP player) {
		// Calls the item's func_77659_a directly with the player's own world, without going
		// through normal click handling.
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	void theSpectralDaggerDropsFifteenManaWhereItHits() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorSpectralDagger.block));
		EntityLivingBase mob = Host.spawn(world, "bananadweller", 3.7, 64, -1.5);
		player.func_71059_n(mob);
		assertEquals(15, Host.dropped(world, MCreatorMana.block));
		for (EntityItem item : Host.entities(world, EntityItem.class)) {
			// The drop sits at the mob's coordinates truncated toward zero: 3.7 gives 3 and -1.5
			// gives -1, where flooring would give -2.
			assertEquals(3, item.field_70165_t);
			assertEquals(-1, item.field_70161_v);
			assertTrue(item.func_174874_s());
		}
	}

	@Test
	void theDaggerInHandSpendsManaForSpeedAndStrengthUnlessThePotionIsOn() {
		Host.mod();
		EntityPlayerMP player = player(MCreatorSpectralDagger.block, 0, false);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
		player = player(MCreatorSpectralDagger.block, 64, false);
		// Hotbar slot 1 is empty, so the dagger is out of hand and no Strength may appear even
		// with 64 mana.
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76420_g));
		// Back in slot 0, 40 calls must lower mana by fewer than 40, so mana is not spent on every
		// call.
		player.field_71071_by.field_70461_c = 0;
		for (int i = 0; i < 40; i++)
			player.func_70071_h_();
		assertTrue(mana(player) < 64 && mana(player) > 64 - 40);
		assertEquals(2, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(20, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		// With the potion, 40 calls cost no mana, yet Strength is still applied.
		player = player(MCreatorSpectralDagger.block, 64, true);
		for (int i = 0; i < 40; i++)
			player.func_70071_h_();
		assertEquals(64, mana(player));
		assertTrue(player.func_70644_a(MobEffects.field_76420_g));
	}

	@Test
	void theMagicQuiverTradesManaForSixteenArrows() {
		Host.mod();
		// For 20 mana, the cost is 16 without the potion (4 left) and 8 with it (12 left), and
		// both give 16 arrows. With no mana, nothing is given.
		int[][] cases = {{0, 0, 0, 0}, {20, 0, 4, 16}, {20, 1, 12, 16}}; // mana, potion, mana left, arrows
		for (int[] c : cases) {
			EntityPlayerMP player = player(MCreatorMagicQuiver.block, c[0], c[1] == 1);
			use(player);
			assertEquals(c[2], mana(player));
			// Arrows are summed over the whole main inventory, whichever slots they land in.
			assertEquals(c[3], player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Items.field_151032_g)
					.mapToInt(ItemStack::func_190916_E).sum());
		}
	}

	@Test
	void theFireballStaffShootsABurningShotForNineMana() {
		Host.mod();
		// The cost is nine mana without the potion (20 becomes 11) and none with it. Every row,
		// the 0-mana one included, expects an arrow in the player's world.
		int[][] cases = {{20, 0, 11}, {20, 1, 20}, {0, 0, 0}}; // mana, potion, mana left
		for (int[] c : cases) {
			EntityPlayerMP player = player(MCreatorFireballStaff.block, c[0], c[1] == 1);
			use(player);
			assertEquals(c[2], mana(player));
			EntityArrow shot = Host.entities(player.field_70170_p, EntityArrow.class).get(0);
			assertTrue(shot.func_70027_ad());
		}
	}

	@Test
	void aProcedureWithoutItsDependencyLogsAndDoesNothing() {
		WorldServer world = Host.world();
		// z is never put in, so the procedure's check for it fails.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		// System.err is swapped for an in-memory stream to capture the message, and finally
		// restores it even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorSpectralDaggerMobIsHitWithTool.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency z for procedure MCreatorSpectralDaggerMobIsHitWithTool!", log.toString().trim());
		// The world's field_72996_f list stays empty, so nothing was added.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
