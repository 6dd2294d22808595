/*
 * Checks each of the mod's mobs by spawning it with Host.spawn and testing its attributes, sounds,
 * drops, refused damage, boss bars, ranged shots, riding and biome spawns. Expected values are
 * tables inside each test, mostly flat name/value arrays read two at a time. mob() runs the full
 * check, from attributes to drop, for one name. Drops and entities are counted afterwards in the
 * test world through Host.dropped and Host.entities.
 */
package net.mcreator.flamingtorpedosawesomemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final EnumCreatureAttribute U = EnumCreatureAttribute.UNDEFINED, UNDEAD = EnumCreatureAttribute.UNDEAD;
	/**
	 * A sound string is three paths separated by spaces, in the order mob() reads them, and "-"
	 * marks a null result. So SILENT means none of the three gives a sound.
	 */
	private static final String SILENT = "- - -", HORSE = "entity.horse.ambient entity.horse.hurt entity.horse.death";

	/** Spawns the mob, checks its base attributes, xp, kind, fire immunity, held item and sounds, then kills it for its drop. */
	private static void mob(String name, double health, double speed, double damage, double armor, int xp, EnumCreatureAttribute kind,
			boolean fireproof, Item drop, Item held, String sounds) {
		WorldServer world = Host.world();
		EntityLiving mob = Host.spawn(world, name, 0, 64, 0);
		// A missing attribute reads as NaN. JUnit's delta assertEquals counts two NaNs as equal,
		// so passing Double.NaN expects the attribute to be absent, as with the unicorn's damage.
		assertEquals(health, base(mob, SharedMonsterAttributes.field_111267_a), 1e-9, name);
		assertEquals(speed, base(mob, SharedMonsterAttributes.field_111263_d), 1e-9, name);
		assertEquals(damage, base(mob, SharedMonsterAttributes.field_111264_e), 1e-9, name);
		assertEquals(armor, base(mob, SharedMonsterAttributes.field_188791_g), 1e-9, name);
		// func_70693_a is called with a null player, so the xp value must not depend on one.
		assertEquals(xp, mob.func_70693_a(null), name);
		assertEquals(kind, mob.func_70668_bt(), name);
		assertEquals(fireproof, mob.func_70045_F(), name);
		// An empty held stack becomes null, so mobs with empty hands match held = null; assertSame
		// compares Item identity.
		assertSame(held, mob.func_184614_ca().func_190926_b() ? null : mob.func_184614_ca().func_77973_b(), name);
		// The three sounds are read in a fixed order, and the middle one is asked for with the
		// same DamageSource later used for the kill.
		String heard = sound(Host.call(mob, "func_184639_G")) + " " + sound(Host.call(mob, "func_184601_bQ", DamageSource.field_76377_j)) + " "
				+ sound(Host.call(mob, "func_184615_bR"));
		assertEquals(sounds, heard, name);
		// 1e7 damage is far above any health here, the largest being 6900, so this single call
		// must kill the mob before its drop is counted.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1e7F), name);
		assertFalse(mob.func_70089_S(), name);
		// With no drop, the world must hold no EntityItem at all.
		if (drop == null)
			assertEquals(Collections.emptyList(), Host.entities(world, EntityItem.class), name);
		else
			assertEquals(1, Host.dropped(world, drop), name);
	}

	private static double base(EntityLiving mob, IAttribute attribute) {
		// Gives NaN instead of throwing when the mob has no such attribute.
		return mob.func_110148_a(attribute) == null ? Double.NaN : mob.func_110148_a(attribute).func_111125_b();
	}

	private static String sound(Object event) {
		// Keeps only the path of the sound's name, so a mod sound and a vanilla sound with the
		// same path read alike.
		return event == null ? "-" : ((SoundEvent) event).func_187503_a().func_110623_a();
	}

	@Test
	void eachMobHasItsAttributesSoundsAndDrop() {
		Host.mod();
		mob("bananadweller", 40, 0.25, 9, 0, 20, U, false, Host.item("bananablock"), null, SILENT);
		mob("bananaoverlord", 320, 0.25, 20, 0, 82, U, true, Host.item("compactbanana"), Host.item("bananablade"), SILENT);
		mob("bonchuftchocolate", 20, 0.35, 6, 0, 30, U, false, Host.item("chocicecrem"), null, SILENT);
		mob("bonchuftstrawberry", 20, 0.45, 5, 0, 20, U, false, Host.item("strabicecrem"), null, SILENT);
		mob("burnchuft", 40, 0.35, 8, 0, 20, U, true, Items.field_151064_bs, null, SILENT);
		mob("edgyunicorn", 100, 0.7, 18, 7.5, 20, U, false, Host.item("unicornhorn"), null, HORSE);
		mob("flamingtorpedo", 800, 1.35, 28, 22.8, 30, U, true, Host.item("ubfgblock"), Host.item("ubfgbb"), SILENT);
		mob("goblin", 40, 0.4, 14, 1.2, 10, U, false, Host.item("candy"), null, SILENT);
		mob("keven", 50, 0.55, 20, 0, 1, U, true, Host.item("rawbacon"), null, "entity.pig.ambient - -");
		mob("luigthedestroyer", 165, 0.55, 12, 0, 69, U, false, Host.item("luigthrowable"), null, SILENT);
		mob("merithecursed", 120, 0.45, 8, 0, 5, EnumCreatureAttribute.ARTHROPOD, false, Host.item("merithrowable"), null,
				"yahoo oof_cut srpeloscream");
		mob("peppoipog", 6900, 0.1, 25, 1.2, 110, UNDEAD, false, Host.item("ubfgblock"), null, "pep_im_peppa_pig pep_oink pep_ahahaha");
		mob("redcreeper", 50, 0.35, 5, 0, 10, U, true, Items.field_151016_H, null, "entity.creeper.primed entity.creeper.hurt entity.creeper.death");
		mob("shadowft", 800, 2.05, 20, 13.5, 100, U, true, Host.item("bpizza"), Host.item("ubfgbb"), "- - entity.wither.death");
		mob("tposingshrek", 169, 0.25, 24, 0, 69, U, false, null, null, "swamp swamp oof_cut");
		// Double.NaN damage: the unicorn has no attack damage attribute.
		mob("unicorn", 100, 0.8, Double.NaN, 10.5, 5, U, true, Host.item("unicornhorn"), null, HORSE);
		mob("voideater", 400, 0.3, 15, 25, 5, UNDEAD, false, Host.item("heart"), null, "ambient.cave entity.generic.hurt entity.generic.death");
		mob("witherling", 70, 1.0, 14, 0.5, 15, UNDEAD, true, Item.func_150898_a(Blocks.field_150465_bP), null,
				"entity.wither.ambient entity.wither.hurt entity.wither.death");
		// A new torpedo is needed because mob() killed the first. Its armour is read from feet to
		// head, matching the order of the expected list.
		EntityLiving torpedo = Host.spawn(Host.world(), "flamingtorpedo", 0, 64, 0);
		assertEquals(Arrays.asList(Host.item("barmorboots"), Host.item("barmorlegs"), Host.item("barmorbody"), Host.item("barmorhelmet")),
				Arrays.asList(EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD).stream()
						.map(slot -> torpedo.func_184582_a(slot).func_77973_b()).collect(java.util.stream.Collectors.toList()));
	}

	@Test
	void eachMobRefusesItsDamageSources() {
		WorldServer world = Host.world();
		// Both the arrow and potion sources come from real projectile entities and have a null
		// shooter.
		DamageSource arrow = DamageSource.func_76353_a(new EntityTippedArrow(world), null);
		DamageSource potion = new EntityDamageSourceIndirect("indirectMagic", new EntityPotion(world), null);
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, arrow,
				potion};
		String[] names = {"fall", "cactus", "drown", "lightning", "arrow", "potion"};
		// Pairs of a mob name and the names[] it refuses, separated by spaces. "" refuses nothing,
		// because splitting it gives [""], which matches no source.
		String[] refused = {"bananadweller", "cactus", "bananaoverlord", "cactus lightning potion", "bonchuftchocolate", "", "bonchuftstrawberry", "",
				"burnchuft", "", "edgyunicorn", "", "flamingtorpedo", "fall", "goblin", "", "keven", "fall", "luigthedestroyer", "", "merithecursed",
				"fall cactus drown", "peppoipog", "cactus drown lightning", "redcreeper", "", "shadowft", "fall cactus lightning", "tposingshrek", "",
				"unicorn", "fall cactus drown arrow potion", "voideater", "fall cactus lightning arrow", "witherling",
				"fall cactus drown lightning arrow potion"};
		for (int m = 0; m < refused.length; m += 2)
			for (int s = 0; s < sources.length; s++) {
				// A new mob for each mob and source, so damage from one source never carries over
				// into the next check.
				EntityLivingBase mob = Host.spawn(world, refused[m], 0, 64, 0);
				boolean refuses = Arrays.asList(refused[m + 1].split(" ")).contains(names[s]);
				// A refused hit must return false and leave health at maximum; an accepted hit of
				// 1 must cost exactly 1.
				assertEquals(!refuses, mob.func_70097_a(sources[s], 1), refused[m] + " " + names[s]);
				assertEquals(mob.func_110138_aP() - (refuses ? 0 : 1), mob.func_110143_aJ(), 1e-6, refused[m] + " " + names[s]);
			}
	}

	@Test
	void kevensMeleeHitDealsItsAttackDamage() {
		WorldServer world = Host.world();
		EntityLivingBase keven = Host.spawn(world, "keven", 0, 64, 0);
		EntityLivingBase dweller = Host.spawn(world, "bananadweller", 1, 64, 0);
		// The dweller starts at 40 health, so ending at 20 means keven's hit dealt its full 20
		// attack damage.
		assertTrue(keven.func_70652_k(dweller));
		assertEquals(20, dweller.func_110143_aJ(), 1e-6);
	}

	@Test
	void meriKilledByAPlayerTellsTheKillerAndDropsHerThrowableAndStick() {
		WorldServer world = Host.world();
		List<Entity> kills = new ArrayList<>();
		// This player records every entity passed to func_70074_a, so the test sees exactly whom
		// it was told it killed.
		EntityPlayerMP player = new EntityPlayerMP(world.func_73046_m(), world, "Steve") {
			@Override
			public void func_70074_a(EntityLivingBase killed) {
				kills.add(killed);
			}
		};
		world.func_72838_d(player);
		EntityLivingBase meri = Host.spawn(world, "merithecursed", 1, 64, 0);
		while (meri.func_70089_S())
			player.func_71059_n(meri);
		// Meri must be reported once, and only to this player.
		assertEquals(Collections.singletonList(meri), kills);
		assertEquals(1, Host.dropped(world, Host.item("merithrowable")));
		assertEquals(1, Host.dropped(world, Host.item("merionastick")));
	}

	@Test
	void luigTheDestroyerExplodesWhenKilled() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		player.func_70012_b(0, 64, 0, 0, 0);
		EntityLivingBase luig = Host.spawn(world, "luigthedestroyer", 1, 64, 0);
		int hits = 0;
		while (luig.func_70089_S()) {
			player.func_71059_n(luig);
			hits++;
		}
		// Matches luig's 165 health, so each hit takes exactly one point.
		assertEquals(165, hits);
		assertEquals(20 - 13, player.func_110143_aJ(), 1e-4); // strength 2 at distance 1: (1 - 1/4) * 16 + 1
		assertEquals(1, Host.dropped(world, Host.item("luigthrowable")));
	}

	@Test
	void bananaOverlordCallsADwellerOnEachHitEvenARefusedOne() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		// The dweller must appear at 10, 64, 5, the spawn coordinates 10.7, 64.2, 5.5 truncated to
		// whole numbers.
		EntityLivingBase overlord = Host.spawn(world, "bananaoverlord", 10.7, 64.2, 5.5);
		player.func_71059_n(overlord);
		List<MCreatorBananaDweller.EntityCustom> dwellers = Host.entities(world, MCreatorBananaDweller.EntityCustom.class);
		assertEquals(1, dwellers.size());
		assertArrayEquals(new double[]{10, 64, 5}, new double[]{dwellers.get(0).field_70165_t, dwellers.get(0).field_70163_u, dwellers.get(0).field_70161_v});
		// Cactus damage is refused, yet a second dweller still appears. Health 319 shows that only
		// the player's first hit cost anything.
		assertFalse(overlord.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(2, Host.entities(world, MCreatorBananaDweller.EntityCustom.class).size());
		assertEquals(319, overlord.func_110143_aJ(), 1e-6);
	}

	@Test
	void bossBarsFollowHealthAndTheirTrackingPlayers() throws Exception {
		Object[] bosses = {"bananaoverlord", BossInfo.Color.YELLOW, "shadowft", BossInfo.Color.RED, "peppoipog", BossInfo.Color.RED};
		for (int b = 0; b < bosses.length; b += 2) {
			WorldServer world = Host.world();
			EntityPlayerMP player = Host.player(world);
			EntityLivingBase boss = Host.spawn(world, (String) bosses[b], 0, 64, 5);
			// The bar is read from a private field named bossInfo, so each boss class must keep
			// exactly that name.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			assertEquals(bosses[b + 1], bar.func_186736_g());
			assertFalse(boss.func_184222_aU());
			boss.func_184178_b(player);
			assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
			// Damage equal to a quarter of max health, then one func_70071_h_ call, must leave the
			// bar at 0.75; for the overlord, 80 of 320 leaves 240/320.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f(), 1e-6, (String) bosses[b]);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTarget() {
		Object[] shooters = {"bananaoverlord", MCreatorBananaOverlord.EntityArrowCustom.class, "shadowft", MCreatorShadowft.EntityArrowCustom.class,
				"witherling", MCreatorWitherling.EntityArrowCustom.class};
		for (int i = 0; i < shooters.length; i += 2) {
			WorldServer world = Host.world();
			EntityPlayerMP target = Host.player(world);
			// The target stands 12 blocks toward negative x, so the shot's x motion must be
			// negative and larger than the size of its z motion.
			target.func_70012_b(-12, 64, 0, 0, 0);
			EntityLiving mob = Host.spawn(world, (String) shooters[i], 0, 64, 0);
			EntityAITasks.EntityAITaskEntry ranged = mob.field_70714_bg.field_75782_a.stream().filter(t -> t.field_75733_a instanceof EntityAIAttackRanged)
					.findFirst().get();
			assertEquals(1, ranged.field_75731_b);
			assertSame(mob, ((EntityAIAttackRanged) ranged.field_75733_a).attacker);
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			List<EntityArrow> shots = Host.entities(world, EntityArrow.class);
			assertEquals(1, shots.size());
			assertSame(shooters[i + 1], shots.get(0).getClass());
			assertSame(mob, shots.get(0).field_70250_c);
			assertTrue(shots.get(0).field_70159_w < -Math.abs(shots.get(0).field_70179_y), (String) shooters[i]);
		}
	}

	@Test
	void aPlayerRightClickingAUnicornRidesAndSteersIt() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		EntityLivingBase unicorn = Host.spawn(world, "unicorn", 0, 64, 0);
		// After mounting, the rider's yaw of 90 is copied, pitch 20 becomes 10, field_70138_W
		// becomes 1, and forward input 1 moves the unicorn toward negative x with z unchanged.
		assertTrue(player.func_190775_a(unicorn, EnumHand.MAIN_HAND));
		assertSame(unicorn, player.func_184187_bx());
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_191988_bg = 1;
		unicorn.field_70122_E = true;
		unicorn.func_70071_h_();
		assertEquals(90, unicorn.field_70177_z, 1e-6);
		assertEquals(10, unicorn.field_70125_A, 1e-6);
		assertEquals(1.0F, unicorn.field_70138_W);
		assertTrue(unicorn.field_70165_t < -0.1, "moves along the rider's yaw, west: " + unicorn.field_70165_t);
		assertEquals(0, unicorn.field_70161_v, 1e-6);
	}

	@Test
	void mobsSpawnInTheirBiomes() {
		Host.mod();
		// Each value is type, weight, min-max group size, then one or more biome paths. Keys are
		// element class names without the MCreator prefix.
		String[] spawns = {"BananaDweller", "MONSTER 96 5-15 bananabiome", "BananaOverlord", "MONSTER 1 1-1 bananabiome", "Bonchuftchocolate",
				"MONSTER 10 3-30 frozen_ocean frozen_river mutated_ice_flats plains", "Bonchuftstrawberry",
				"MONSTER 16 3-30 frozen_ocean frozen_river plains taiga taiga_cold taiga_cold_hills", "Burnchuft", "MONSTER 10 3-30 plains redlands",
				"Flamingtorpedo", "CREATURE 1 1-1 redlands", "Goblin", "MONSTER 3 1-7 mysticforest", "Keven", "CREATURE 1 1-1 redlands",
				"LuigTheDestroyer", "MONSTER 1 1-1 meriland plains", "MeriTheCursed", "MONSTER 1 1-3 meriland plains", "Redcreeper",
				"MONSTER 20 3-30 redlands", "Shadowft", "MONSTER 1 1-1 redlands", "TPosingShrek", "MONSTER 5 1-5 meriland", "Unicorn",
				"AMBIENT 7 7-12 mysticforest", "VoidEater", "MONSTER 3 1-1 thevoid", "Witherling", "MONSTER 1 1-2 plains"};
		Map<String, Set<String>> expected = new TreeMap<>(), actual = new TreeMap<>();
		for (int i = 0; i < spawns.length; i += 2) {
			String[] words = spawns[i + 1].split(" ");
			// One expected string per biome: "MONSTER 10 3-30 plains redlands" becomes "MONSTER 10
			// 3-30 plains" and "MONSTER 10 3-30 redlands".
			for (int w = 3; w < words.length; w++)
				expected.computeIfAbsent(spawns[i], k -> new TreeSet<>()).add(words[0] + " " + words[1] + " " + words[2] + " " + words[w]);
		}
		// The key comes from the spawned class's enclosing class minus the MCreator prefix; for
		// example, MCreatorRedcreeper.EntityCustom gives Redcreeper.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					actual.computeIfAbsent(entry.field_76300_b.getEnclosingClass().getSimpleName().substring("MCreator".length()), k -> new TreeSet<>())
							.add(type + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d + " "
									+ biome.getRegistryName().func_110623_a());
		assertEquals(expected, actual);
	}
}
