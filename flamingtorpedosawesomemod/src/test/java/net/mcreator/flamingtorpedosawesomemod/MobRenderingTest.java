/*
 * Builds every entity of the mod's namespace, gets its renderer from RenderingRegistry, draws it
 * once and records its look for comparison with the LOOKS table. Living mobs are recorded as their
 * main model's class name plus texture path; RenderSnowball projectiles are recorded as the
 * registry name of the item they show. Two more tests call func_78087_a on particular models and
 * check the angles of named parts. render() builds a new renderer from a new RenderManager on each
 * call, so no renderer state carries over between entities.
 */
package net.mcreator.flamingtorpedosawesomemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobRenderingTest {
	/** Each entity's model and texture (textures/NAME.png), or for a projectile the item it is drawn as. */
	private static final String[] LOOKS = {"bananadweller", "ModelBiped bananadweller", "bananaoverlord", "ModelBiped bananaoverlordnew",
			"bonchuftchocolate", "ModelSlime bonchuftchocolate", "bonchuftstrawberry", "ModelSlime bonchuftstrawberry", "burnchuft",
			"ModelSlime burnchuft", "edgyunicorn", "ModelUnicorn edgy_unicorn", "flamingtorpedo", "Modelft flamingtorpedonewmodel", "goblin",
			"Modelgoblin goblin", "keven", "Modelkeven keven_model", "luigthedestroyer", "ModelGhast luig", "merithecursed", "ModelGhast meri4real",
			"peppoipog", "Modelpeppoipog peppoi", "redcreeper", "ModelCreeper redcreeper", "shadowft", "Modelft shadowft", "tposingshrek",
			"ModelTposingShrek t posing shrek texture", "unicorn", "ModelUnicorn unicorn", "voideater", "Modelvoideater void_eater", "witherling",
			"Modelwitherling witherling_texture", "entitybulletbananaoverlord", "flamingtorpedosawesomemod:bananarang", "entitybulletshadowft",
			"flamingtorpedosawesomemod:barrow", "entitybulletwitherling", "minecraft:skull", "entitybulletslingshot",
			"flamingtorpedosawesomemod:slingshotpellet", "entitybulletredslingshot", "flamingtorpedosawesomemod:ubfgpellet",
			"entitybulletluigthrowable", "flamingtorpedosawesomemod:luigthrowable", "entitybulletpongoninjastar",
			"flamingtorpedosawesomemod:pongoninjastar", "entitybulletsaysikerightnow", "flamingtorpedosawesomemod:sike",
			"entitybulletsuperbananarang", "flamingtorpedosawesomemod:superbananarang", "entitybulletfireballstaff", "minecraft:fire_charge"};

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Render render(Entity entity) {
		// Looks up the factory by the entity's exact class, not a superclass. A missing entry
		// would throw NullPointerException here, which is why the caller asserts presence first.
		return RenderingRegistry.ENTITY_RENDERERS.get(entity.getClass()).createRenderFor(new RenderManager());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityRendersWithItsModelAndTexture() {
		WorldServer world = Host.world();
		// TreeMaps keep both sides sorted by name, so a failed comparison lines them up.
		Map<String, String> expected = new TreeMap<>(), actual = new TreeMap<>();
		for (int i = 0; i < LOOKS.length; i += 2)
			expected.put(LOOKS[i], LOOKS[i + 1]);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (!entry.getRegistryName().func_110624_b().equals("flamingtorpedosawesomemod"))
				continue;
			String name = entry.getRegistryName().func_110623_a();
			Entity entity = entry.newInstance(world);
			assertNotNull(RenderingRegistry.ENTITY_RENDERERS.get(entity.getClass()), name + " has no renderer");
			Render render = render(entity);
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			if (render instanceof RenderSnowball) {
				ItemStack drawn = ((RenderSnowball) render).func_177082_d(entity);
				// An empty stack is recorded as the word nothing, which no LOOKS entry uses.
				actual.put(name, drawn.func_190926_b() ? "nothing" : drawn.func_77973_b().getRegistryName().toString());
				continue;
			}
			// Any renderer that is not a RenderSnowball is cast to RenderLivingBase, so any other
			// kind fails here with ClassCastException.
			ModelBase model = ((RenderLivingBase<?>) render).getMainModel();
			// Host.call invokes func_110775_a by name. The regex trims
			// "flamingtorpedosawesomemod:textures/unicorn.png" to "unicorn" and leaves textures
			// from any other namespace or folder whole, for example "minecraft:…".
			String texture = Host.call(render, "func_110775_a", entity).toString();
			actual.put(name, model.getClass().getSimpleName() + " " + texture.replaceFirst("^flamingtorpedosawesomemod:textures/(.*)\\.png$", "$1"));
			// Each model needs at least one part in field_78092_r, and each part at least one box
			// in field_78804_l.
			assertFalse(model.field_78092_r.isEmpty(), name);
			for (ModelRenderer part : model.field_78092_r)
				assertFalse(part.field_78804_l.isEmpty(), name + " has a part without a box");
			// For biped renderers, the armor layer must come first in the layer list.
			if (render instanceof RenderBiped)
				assertTrue(((RenderBiped<?>) render).getLayers().get(0) instanceof LayerBipedArmor, name);
		}
		assertEquals(expected, actual);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void peppoiPogsModelTurnsItsHeadAndSwingsItsLegs() {
		Entity pog = Host.spawn(Host.world(), "peppoipog", 0, 64, 0);
		pog.field_70177_z = 45;
		pog.field_70125_A = -30;
		Render render = render(pog);
		render.func_76986_a(pog, 0, 0, 0, 0, 0);
		MCreatorPeppoiPog.Modelpeppoipog model = (MCreatorPeppoiPog.Modelpeppoipog) ((RenderLivingBase<?>) render).getMainModel();
		for (ModelRenderer head : Arrays.asList(model.thichead, model.snout, model.earleft, model.earright)) {
			// 57.295776 is degrees per radian, so yaw 45 becomes about 0.785 on field_78796_g and
			// pitch -30 about -0.524 on field_78795_f. All four head parts must turn together.
			assertEquals(45 / 57.295776F, head.field_78796_g, 1e-6);
			assertEquals(-30 / 57.295776F, head.field_78795_f, 1e-6);
		}
		// With 0.5 and 0.8, the right leg gets cos(0.5)·0.8 ≈ 0.702 and the left leg -0.702. The 3
		// goes straight to tpoase's field_78796_g, and the fourth argument 0 resets thichead's
		// yaw, set by the draw above, to 0.
		model.func_78087_a(0.5F, 0.8F, 3F, 0, 0, 0.0625F, pog);
		assertEquals(Math.cos(0.5) * 0.8, model.rightleg.field_78795_f, 1e-6);
		assertEquals(-Math.cos(0.5) * 0.8, model.leftleg.field_78795_f, 1e-6);
		assertEquals(3F, model.tpoase.field_78796_g);
		assertEquals(0, model.thichead.field_78796_g, 1e-6);
	}

	@Test
	void bothUnicornsSwingEachLegAsOnePiece() throws ReflectiveOperationException {
		// Each row is one leg from top to bottom. Its first name is the reference whose
		// field_78795_f every other part in the row must equal.
		String[][] legs = {{"frontlegleftupper", "frontlegleftlower", "frontfootleft"}, {"frontlegrightupper", "frontlegrightlower", "frontrightfoot"},
				{"backlegLupper", "backlegleftlower", "backfootleft"}, {"backlegrightupper", "backlegrightlower", "backrightfoot"}};
		for (String name : new String[] {"unicorn", "edgyunicorn"}) {
			Entity unicorn = Host.spawn(Host.world(), name, 0, 64, 0);
			ModelBase model = ((RenderLivingBase<?>) render(unicorn)).getMainModel();
			model.func_78087_a(0, 0.5F, 0, 0, 0, 0.0625F, unicorn);
			for (String[] leg : legs)
				for (String part : leg)
					assertEquals(((ModelRenderer) model.getClass().getField(leg[0]).get(model)).field_78795_f,
							((ModelRenderer) model.getClass().getField(part).get(model)).field_78795_f, name + " " + part);
		}
	}
}
