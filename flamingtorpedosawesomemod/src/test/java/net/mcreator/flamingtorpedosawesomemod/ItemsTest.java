package net.mcreator.flamingtorpedosawesomemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

class ItemsTest {
	@Test
	void toolsHaveTheirMaterialAttackSpeedAndToolClass() throws Exception {
		Host.mod();
		// name, pickaxe?, harvest level, uses, efficiency, damage
		Object[][] tools = {{"rubypickaxe", true, 4, 2500, 10f, 1f}, {"saphirepickaxe", true, 4, 2500, 10f, 1f}, {"emeraldpickaxe", true, 4, 2500, 10f, 1f},
				{"rainbowpickaxe", true, 5, 0, 24f, 8f}, {"voidpickaxe", true, 4, 0, 20f, 6f}, {"pearlstonepickaxe", true, 2, 120, 6f, -2f},
				{"rubyshovel", false, 4, 2500, 14f, 1f}, {"saphireshovel", false, 4, 2500, 14f, 1f}, {"emeraldshovel", false, 4, 2500, 14f, 1f},
				{"rainbowshovel", false, 5, 0, 26f, 12f}, {"voidshovel", false, 5, 0, 24f, 10f}, {"pearlstoneshovel", false, 2, 110, 6f, -3.5f},
				{"merionastick", false, 1, 0, 5f, 12.2f}};
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) Host.item((String) tool[0]);
			assertTrue((Boolean) tool[1] ? item instanceof ItemPickaxe : item instanceof ItemSpade, (String) tool[0]);
			assertEquals(Collections.singleton((Boolean) tool[1] ? "pickaxe" : "spade"), item.getToolClasses(new ItemStack(item)));
			assertEquals(-1.2f, attackSpeed.getFloat(item), (String) tool[0]);
			assertEquals(tool[2], item.func_150913_i().func_77996_d());
			assertEquals(tool[3], item.func_77612_l());
			assertEquals(tool[4], item.func_150913_i().func_77998_b());
			assertEquals(tool[5], item.func_150913_i().func_78000_c());
			assertEquals((Integer) tool[3] > 0, new ItemStack(item).func_77984_f());
		}
	}

	@Test
	void aSwordHitsForItsDamageAndWears() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBananaBlade.block));
		EntityLivingBase dweller = Host.spawn(world, "bananadweller", 1, 0, 0);
		player.func_71059_n(dweller);
		assertEquals(40 - 1 - 6, dweller.func_110143_aJ(), 1e-4);
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(Collections.singleton("sword"), MCreatorEyoshitehSword.block.getToolClasses(new ItemStack(MCreatorEyoshitehSword.block)));
		assertTrue(MCreatorSpectralDagger.block instanceof ItemSword);
	}

	@Test
	void armorSetsProtectByTheirSlots() {
		Host.mod();
		Item[][] sets = {{MCreatorRubyArmor.boots, MCreatorRubyArmor.legs, MCreatorRubyArmor.body, MCreatorRubyArmor.helmet},
				{MCreatorBArmor.boots, MCreatorBArmor.legs, MCreatorBArmor.body, MCreatorBArmor.helmet}};
		int[][] reductions = {{7, 11, 9, 6}, {3, 6, 8, 3}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) sets[set][i];
				assertSame(slots[i], armor.field_77881_a);
				assertEquals(reductions[set][i], armor.field_77879_b);
				assertSame(((ItemArmor) sets[set][0]).func_82812_d(), armor.func_82812_d());
			}
		assertEquals(3f, ((ItemArmor) MCreatorRubyArmor.helmet).field_189415_e);
		assertEquals("flamingtorpedosawesomemod:b_armor", ((ItemArmor) MCreatorBArmor.helmet).func_82812_d().func_179242_c());
	}

	@Test
	void eatingAStrawberryFeedsTheEaterAndRunsItsProcedure() {
		WorldServer world = Host.world();
		EntityPlayerMP player = Host.player(world);
		player.func_71024_bL().field_75127_a = 10;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorStrawberry.block, 3));
		ItemStack held = player.func_184614_ca();
		held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(10, player.func_184605_cv());
		held.func_77973_b().func_77654_b(held, world, player);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(2, held.func_190916_E());
		assertNotNull(player.func_70660_b(MobEffects.field_76428_l));
		assertEquals(100, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		assertEquals(32, MCreatorStrawberry.block.func_77639_j());
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	void foodsFeedByTheirValues() {
		Host.mod();
		Object[][] foods = {{MCreatorBacon.block, 6, 0.8f}, {MCreatorRawBacon.block, 2, 0.3f}, {MCreatorBPizza.block, 8, 0.6f}, {MCreatorCandy.block, 2, 0.1f},
				{MCreatorChocIcecrem.block, 4, 0.3f}, {MCreatorStrabIcecrem.block, 4, 0.3f}, {MCreatorStrawberry.block, 1, 0.2f}};
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) food[0];
			EntityPlayerMP player = Host.player(Host.world());
			player.func_71024_bL().field_75127_a = 0;
			player.func_71024_bL().field_75125_b = 0;
			item.func_77654_b(new ItemStack(item), player.field_70170_p, player);
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), item.getRegistryName().toString());
			assertEquals(Math.min((Integer) food[1] * (Float) food[2] * 2, (Integer) food[1]), player.func_71024_bL().func_75115_e(), 1e-4);
			assertSame(MCreatorNomNoms.tab, item.func_77640_w());
		}
	}
}
