/*
 * Defines a third hostile mob that also shows flame particles around itself. initElements queues
 * its registry entry, init adds spawning in a biome from this mod and in plains plus dungeon
 * spawners, and preInit gives it a client-only ModelSlime renderer. The nested EntityCustom
 * installs AI tasks, sets the highest base attribute values of the three mobs, and names an item
 * from the game's own Items class. Its override of func_70636_d first runs the superclass logic,
 * then on each call emits eight FLAME particles at random points inside the one-block cube at the
 * entity's truncated position.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.Random;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorBurnchuft extends Elementsflamingtorpedosawesomemod.ModElement {

	/**
	 * Numeric id for this entity, distinct from the 9 and 11 used by the other mob elements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorBurnchuft(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The supplier defers the build; tracking range 64, interval 1, velocity updates on, and
		// the egg's two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "burnchuft"), ENTITYID).name("burnchuft")
				.tracker(64, 1, true).egg(-65536, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first biome name carries this mod's namespace, so it must match the name under which
		// that biome is registered; the second is a plain name from the base game.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 30, EnumCreatureType.MONSTER,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:redlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		// 180 is the spawner weight; the string must match the id set in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("flamingtorpedosawesomemod:burnchuft"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with a ModelSlime, shadow 0.5, and one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flamingtorpedosawesomemod:textures/burnchuft.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 20;
			// This mob is the only one of the three to set this field to true.
			field_70178_ae = true;
			func_94061_f(false);
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// Priority 1 retaliation comes before priority 3 seeking the nearest player, because
			// lower numbers are tried first.
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Unlike the other two mobs, the item comes from the game's Items class, not from
			// another element.
			return new ItemStack(Items.field_151064_bs, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the null-guarded attributes below exist
			// before they are set.
			super.func_110147_ax();
			// Base values below are 0, 0.35, 40 and 8, the third and fourth being the largest
			// among the three mobs.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(8.0D);
		}

		@Override
		public void func_70636_d() {
			// Runs the inherited per-call logic before adding particles.
			super.func_70636_d();
			// The cast truncates toward zero, so 5.8 becomes 5 but -5.8 becomes -5; on negative
			// coordinates the particle cube spans -5 to -4 while the entity stands at -5.8.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			// flame particles around the entity every tick
			for (int l = 0; l < 8; ++l) {
				// Adding a random fraction in [0, 1) keeps each of the eight particles inside the
				// cube starting at (x, y, z); for example x = 5 gives px between 5 and 6.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component is a random value from -0.5 up to just under 0.5, scaled
				// by a factor barely above 1.
				double vx = (random.nextFloat() - 0.5D) * 1.000000001490116d;
				double vy = (random.nextFloat() - 0.5D) * 1.000000001490116d;
				double vz = (random.nextFloat() - 0.5D) * 1.000000001490116d;
				// Hands FLAME, the position, the velocity and an empty int array of extra
				// arguments to the entity's world.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, px, py, pz, vx, vy, vz, new int[] {});
			}
		}

	}
}
