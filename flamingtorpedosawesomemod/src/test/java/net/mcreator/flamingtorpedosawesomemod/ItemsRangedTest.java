package net.mcreator.flamingtorpedosawesomemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class ItemsRangedTest {
	/** A player at 0, 64, 0 looking along +z, holding the stack and carrying the extra stack in slot 5. */
	private static EntityPlayerMP holding(WorldServer world, ItemStack held, ItemStack extra) {
		EntityPlayerMP player = Host.player(world);
		player.func_70012_b(0, 64, 0, 0, 0);
		player.field_71071_by.field_70462_a.set(0, held);
		player.field_71071_by.field_70462_a.set(5, extra);
		return player;
	}

	/** Draws the held item (right-click) and lets go; returns the shots now in the world. */
	private static List<EntityArrow> shoot(EntityPlayerMP player) {
		ItemStack held = player.func_184614_ca();
		held.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		return Host.entities(player.field_70170_p, EntityArrow.class);
	}

	private static int count(EntityPlayerMP player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks && !entity.field_70128_L; i++)
			entity.func_70071_h_();
	}

	@Test
	void aSlingshotShotTakesAPelletWearsTheSlingshotAndHitsAMob() {
		WorldServer world = Host.world();
		EntityPlayerMP player = holding(world, new ItemStack(MCreatorSlingshot.block), new ItemStack(MCreatorSlingshotPellet.block, 5));
		EntityLivingBase mob = Host.spawn(world, "bananadweller", 0, 64, 4);
		List<EntityArrow> shots = shoot(player);
		assertEquals(1, shots.size());
		assertEquals(4, count(player, MCreatorSlingshotPellet.block));
		assertEquals(1, player.func_184614_ca().func_77952_i());
		EntityArrow pellet = shots.get(0);
		assertEquals(PickupStatus.ALLOWED, pellet.field_70251_a);
		tick(pellet, 5);
		assertTrue(pellet.field_70128_L);
		assertTrue(mob.func_110143_aJ() < 40);
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void eachRangedItemFollowsTheAmmoRules() {
		Host.mod();
		// weapon, ammo (null: the weapon is its own ammo)
		Item[][] weapons = {{MCreatorSlingshot.block, MCreatorSlingshotPellet.block}, {MCreatorRedSlingshot.block, MCreatorUBFGPellet.block},
				{MCreatorSaySikeRightNow.block, MCreatorSike.block}, {MCreatorLuigThrowable.block, null}, {MCreatorPongoNinjaStar.block, null},
				{MCreatorSuperBananarang.block, null}};
		for (Item[] weapon : weapons) {
			String name = weapon[0].getRegistryName().toString();
			Item ammo = weapon[1] == null ? weapon[0] : weapon[1];
			ItemStack extra = weapon[1] == null ? ItemStack.field_190927_a : new ItemStack(ammo, 3);
			// Creative: nothing is taken and only creative players may pick the shot up.
			EntityPlayerMP player = holding(Host.world(), new ItemStack(weapon[0]), extra.func_77946_l());
			player.field_71075_bZ.field_75098_d = true;
			int before = count(player, ammo);
			assertEquals(PickupStatus.CREATIVE_ONLY, shoot(player).get(0).field_70251_a, name);
			assertEquals(before, count(player, ammo), name);
			// Survival with ammo: one is taken.
			player = holding(Host.world(), new ItemStack(weapon[0]), extra.func_77946_l());
			assertEquals(1, shoot(player).size(), name);
			assertEquals(before - 1, count(player, ammo), name);
			if (weapon[1] == null)
				continue;
			// No ammo: nothing fired, no wear.
			player = holding(Host.world(), new ItemStack(weapon[0]), ItemStack.field_190927_a);
			assertEquals(0, shoot(player).size(), name);
			assertEquals(0, player.func_184614_ca().func_77952_i(), name);
			// Infinity fires without ammo.
			player = holding(Host.world(), new ItemStack(weapon[0]), ItemStack.field_190927_a);
			player.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
			assertEquals(1, shoot(player).size(), name);
		}
	}

	@Test
	void everyShotLeavesNoArrowInTheMobItHitsAndVanishesWhereItLands() {
		Host.mod();
		for (String shot : new String[] {"entitybulletslingshot", "entitybulletredslingshot", "entitybulletsaysikerightnow", "entitybulletluigthrowable",
				"entitybulletpongoninjastar", "entitybulletsuperbananarang", "entitybulletfireballstaff"}) {
			WorldServer world = Host.world();
			EntityLivingBase mob = Host.spawn(world, "bananadweller", 0, 64, 2);
			EntityArrow arrow = Host.spawn(world, shot, 0, 65, 0);
			arrow.field_70179_y = 2;
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L, shot);
			assertTrue(mob.func_110143_aJ() < 40, shot);
			assertEquals(0, mob.func_85035_bI(), shot);
			world.func_175656_a(new BlockPos(0, 65, 21), MCreatorRubyBlock.block.func_176223_P());
			arrow = Host.spawn(world, shot, 0, 65, 20);
			arrow.field_70179_y = 1;
			arrow.func_70071_h_();
			assertFalse(world.field_72996_f.contains(arrow), shot);
		}
	}

	@Test
	void throwsRunTheirHooks() {
		// Pongo: the thrower gets Speed for 3 seconds.
		EntityPlayerMP player = holding(Host.world(), new ItemStack(MCreatorPongoNinjaStar.block, 2), ItemStack.field_190927_a);
		shoot(player);
		assertEquals(60, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		// Bananarang: it comes back to the thrower when it lands.
		WorldServer world = Host.world();
		world.func_175656_a(new BlockPos(0, 65, 3), MCreatorRubyBlock.block.func_176223_P());
		player = holding(world, new ItemStack(MCreatorSuperBananarang.block), ItemStack.field_190927_a);
		EntityArrow rang = shoot(player).get(0);
		assertEquals(0, count(player, MCreatorSuperBananarang.block));
		tick(rang, 3);
		assertTrue(rang.field_70128_L);
		assertEquals(1, count(player, MCreatorSuperBananarang.block));
		// Luig: a blast at the thrower spares him, and another where it lands.
		world = Host.world();
		world.func_175656_a(new BlockPos(0, 65, 9), MCreatorRubyBlock.block.func_176223_P());
		EntityLivingBase nearThrower = Host.spawn(world, "bananadweller", 2, 64, 0);
		EntityLivingBase nearLanding = Host.spawn(world, "bananadweller", 0, 64, 13);
		player = holding(world, new ItemStack(MCreatorLuigThrowable.block), ItemStack.field_190927_a);
		EntityArrow luig = shoot(player).get(0);
		assertTrue(nearThrower.func_110143_aJ() < 40);
		assertEquals(40, nearLanding.func_110143_aJ());
		tick(luig, 3);
		assertTrue(luig.field_70128_L);
		assertTrue(nearLanding.func_110143_aJ() < 40);
		assertEquals(20, player.func_110143_aJ());
	}
}
