/*
 * Registers a hostile mob with the mod's element system and sets how it spawns, renders and
 * behaves. initElements queues its registry entry, init adds it to natural spawning in four biomes
 * and to dungeon spawners, and preInit, on the client only, gives it a ModelSlime renderer and
 * texture. All three hooks refer to the nested EntityCustom, whose constructor installs its AI
 * tasks and whose overrides supply attribute base values and an item taken from another element's
 * block. The registry name given in initElements is repeated as a string in init, so the two must
 * change together.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.model.ModelSlime;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorBonchuftchocolate extends Elementsflamingtorpedosawesomemod.ModElement {

	/**
	 * Numeric id passed to the builder along with the registry name; the other mob elements here
	 * use 9 and 15, so a new value must not clash with theirs.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorBonchuftchocolate(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Only a supplier goes into the shared list, so the builder runs when that list is read
		// rather than now; tracker(64, 1, true) gives a tracking range of 64, an update interval
		// of 1 and velocity updates, and the two egg ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "bonchuftchocolate"), ENTITYID).name("bonchuftchocolate").tracker(64, 1, true)
				.egg(-6737152, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 10 with groups of 3 to 30 in the monster category; each biome is looked up
		// by its resource name before being passed in.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 30, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		// 180 is this mob's weight among dungeon spawner choices.
		DungeonHooks.addDungeonMob(new ResourceLocation("flamingtorpedosawesomemod:bonchuftchocolate"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a living renderer with shadow size 0.5, and its texture override
		// returns the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flamingtorpedosawesomemod:textures/bonchuftchocolate.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// Target-finding tasks go in field_70715_bh and the rest in field_70714_bg; the number
			// orders each task within its own list, so striking back at an attacker is tried
			// before seeking the nearest player.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Chases at 1.2 times base speed; the third argument is true here and false in the
			// strawberry mob.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the other element's block in a one-count stack and returns the Item that stack
			// holds, turning the block into the Item type this method returns.
			return new ItemStack(MCreatorChocIcecrem.block, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes checked below already exist; each
			// null check then skips, rather than throws on, an attribute this entity lacks.
			super.func_110147_ax();
			// Base values set below are 0, 0.35, 20 and 6 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(6.0D);
		}

	}
}
