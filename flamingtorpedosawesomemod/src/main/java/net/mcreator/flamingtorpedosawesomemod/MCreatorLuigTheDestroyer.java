/*
 * Defines a mob that hunts players and registers it, with a spawn entry in two biomes and, on the
 * client, a renderer that draws it with the ghast model. initElements queues the entity entry,
 * preInit binds the renderer on the client, and init adds the spawn entry. The nested entity class
 * sets its AI tasks, attributes, drop and sounds. When the mob dies, it builds a one-entry map
 * holding itself and passes it to MCreatorLuigTheDestroyerEntityDies.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorLuigTheDestroyer extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Numeric id registered together with the "luigthedestroyer" registry name below.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public MCreatorLuigTheDestroyer(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built later. It pairs the path
		// luigthedestroyer with ENTITYID 39, is tracked within a range of 64 with an update
		// interval of 1 and velocity updates on, and gets a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "luigthedestroyer"), ENTITYID).name("luigthedestroyer")
				.tracker(64, 1, true).egg(-10027264, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// "plains" has no namespace, so it resolves in the default minecraft namespace. "meriland"
		// is looked up in this mod's namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:meriland"))};
		// Registered as a MONSTER with weight 1 and a group size of exactly 1.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly strips this method from a dedicated server, so the renderer classes it names are
	 * never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Reuses the vanilla ghast model and draws it with this mod's own texture.
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new location is built on every call, and every instance shares this one
					// texture.
					return new ResourceLocation("flamingtorpedosawesomemod:textures/luig.png");
				}
			};
		});
	}
	/**
	 * Extends EntityMob and does not override the attack method, so its hits go through the base
	 * class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6F, 1.8f);
			this.field_70728_aV = 69;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The hurt-by target task comes first, and its true flag calls nearby allies to help.
			// Players are targeted only at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// It chases at speed 1.0, the same as its wander speed, so it does not speed up when
			// it attacks. The true flag keeps it after a target it can no longer see.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item of MCreatorLuigThrowable.block; the stack is built only to read
			// that item back.
			return new ItemStack(MCreatorLuigThrowable.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling finishes before the procedure starts.
			// A fresh map is made for each death and carries only this entity, under the key
			// entity, so no state is shared between deaths.
			super.func_70645_a(source);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			MCreatorLuigTheDestroyerEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is written only when the attribute exists on this entity. Compared
			// with Keven, this sets 165 where Keven sets 50, and 12 where Keven sets 20.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165);
			// Unlike Keven, no attribute is registered before this step. If the base class did not
			// register this attribute, the guard skips it and the value 12 is never applied.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

}
