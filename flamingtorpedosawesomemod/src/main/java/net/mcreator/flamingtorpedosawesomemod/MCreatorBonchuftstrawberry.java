/*
 * Defines a second hostile mob built the same way as its chocolate sibling, differing in spawn
 * weight, biomes, AI task order and attribute values. initElements queues a supplier for its
 * registry entry, init adds natural and dungeon spawning, and preInit binds a client-only
 * ModelSlime renderer with its own texture. The nested EntityCustom sets up its target and
 * movement tasks in the constructor and its base attribute values in a separate override. The
 * namespace and path in initElements must match the string given to the dungeon hook.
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
public class MCreatorBonchuftstrawberry extends Elementsflamingtorpedosawesomemod.ModElement {

	/**
	 * Passed to the builder as this entity's numeric id, which must differ from the 11 and 15 used
	 * by the other mob elements.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorBonchuftstrawberry(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The builder runs only when the queued supplier is called; tracking range 64, update
		// interval 1 and velocity updates, with the egg's two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "bonchuftstrawberry"), ENTITYID).name("bonchuftstrawberry").tracker(64, 1, true)
				.egg(-39169, -26113).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 16 is higher than the 10 the other two mobs use, so this one is picked more often
		// where biomes overlap; groups are 3 to 30, and each biome is found by its resource name.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 3, 30, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")));
		// Uses the same namespace and path as the registry id so the dungeon hook refers to this
		// entity; 180 is its spawner weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("flamingtorpedosawesomemod:bonchuftstrawberry"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only; the renderer uses a ModelSlime, shadow 0.5, and a texture path
		// that ignores which entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flamingtorpedosawesomemod:textures/bonchuftstrawberry.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// The flag on the hurt-by task is true here but false in the chocolate mob.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// Both flags after the target class are false, where the other two mobs pass true for
			// both.
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Leaping sits at priority 4 ahead of wandering, and no swimming task is added, unlike
			// the chocolate mob.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.0f));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of the other element's block and returns its Item, since
			// this override must hand back an Item, not a block.
			return new ItemStack(MCreatorStrabIcecrem.block, 1).func_77973_b();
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
			// Calling the superclass first makes the attributes exist before the null-guarded sets
			// below; a missing one is skipped.
			super.func_110147_ax();
			// Base values below are 0, 0.45, 20 and 5; compared with the chocolate mob only the
			// second and fourth change.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5.0D);
		}

	}
}
