/*
 * Places the Luig Sauce block at the origin of a test world, stands a player inside it and runs
 * one func_70071_h_ call. It then checks the health left, the exact ordered list of seven effects
 * with their amplifiers and durations, and that the block's func_180640_a gives null at that spot.
 */
package net.mcreator.flamingtorpedosawesomemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class LuigSauceTest {
	@Test
	void walkingIntoLuigSauceHurtsForFourAndGivesSevenEffects() {
		WorldServer world = Host.world();
		world.func_175656_a(new BlockPos(0, 64, 0), MCreatorLuigSauce.block.func_176223_P());
		EntityPlayerMP player = Host.player(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		player.func_70071_h_();
		// 16 is a player's starting 20 less the four the block deals on contact.
		assertEquals(16, player.func_110143_aJ());
		Potion[] potions = {MobEffects.field_76431_k, MobEffects.field_76419_f, MobEffects.field_76440_q, MobEffects.field_76438_s,
				MobEffects.field_76437_t, MobEffects.field_76436_u, MobEffects.field_82731_v};
		// Amplifier i belongs to potion i, so the two arrays must stay aligned.
		int[] amplifiers = {255, 255, 255, 5, 5, 5, 5};
		// Comparing whole lists also fixes the order in which the effects come back.
		assertEquals(Arrays.asList(potions), player.func_70651_bq().stream().map(e -> e.func_188419_a()).collect(Collectors.toList()));
		for (int i = 0; i < 7; i++) {
			assertEquals(amplifiers[i], player.func_70660_b(potions[i]).func_76458_c());
			assertEquals(60, player.func_70660_b(potions[i]).func_76459_b());
		}
		assertNull(MCreatorLuigSauce.block.func_180640_a(null, world, new BlockPos(0, 64, 0)));
	}
}
