/*
 * Registers a creature called "keven" with the mod's element system and defines its entity and
 * model. initElements queues a builder for the entity entry, init adds natural spawning in one
 * biome looked up by name, and preInit binds a living renderer that uses Modelkeven and a fixed
 * texture on the client. The entity sets up its AI tasks in its constructor and attribute base
 * values when attributes are applied, and its melee hit deals the value of the attack attribute
 * registered there. The model builds eleven parts with fixed positions and rotations once, then on
 * each render recomputes the head, sword, arm and leg angles from the animation arguments before
 * drawing every part.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorKeven extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Numeric id passed with the "keven" resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public MCreatorKeven(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder chain runs only when the
		// element system calls it.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "keven"), ENTITYID).name("keven")
				.tracker(64, 1, true).egg(-39169, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry by its resource location, so spawning depends on
		// a biome registered under "flamingtorpedosawesomemod:redlands".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:redlands"))};
		// Spawn weight 1 with a group of one at minimum and maximum, as a creature-type spawn in
		// only that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda creates a renderer per render manager, each with its own Modelkeven
		// and a 0.5 size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelkeven(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flamingtorpedosawesomemod:textures/keven_model.png");
				}
			};
		});
	}
	/**
	 * Living creature driven by the tasks added in its constructor; damage and sounds are supplied
	 * by the overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1f);
			this.field_70728_aV = 1;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Keven");
			func_174805_g(true);
			// The first two tasks go to one task list and the remaining five to the other; the
			// numbers are priorities within each list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// The empty class array passes no extra classes to the hurt-by-target task.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Speed factor 1.2 while closing in; the hit itself is dealt by the override at the
			// end of this class.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is the Item taken from a one-item stack of MCreatorRawBacon.block.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorRawBacon.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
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

		/**
		 * Damage from this one source is refused by returning false before the superclass handles
		 * it; every other source is passed through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is written only when the attribute exists on this entity. A missing
			// attribute is skipped rather than throwing. A creature has no attack damage of its
			// own, so it is registered here.
			super.func_110147_ax();
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		/**
		 * The return value is whatever the target's own damage method reports, so a target that
		 * refuses the damage yields false.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The melee task's hit deals the attack damage.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * Block model whose parts are positioned once in the constructor; only the angles set in the
	 * method at the end change per frame.
	 */
	public static class Modelkeven extends ModelBase {
		ModelRenderer head;
		ModelRenderer smellingdevice;
		ModelRenderer torso;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer scarf;
		ModelRenderer scarfthreadleft;
		ModelRenderer scarfthreadright;
		ModelRenderer sword;
		public Modelkeven() {
			// These 64 and 32 match the pair passed to every part below, so they have to change
			// together.
			field_78090_t = 64;
			field_78089_u = 32;
			// The two ints after the model are texture offsets; both legs share 0, 25, so they
			// draw the same texture region.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-4.5F, -8.0F, -4.0F, 9, 8, 8);
			this.head.func_78793_a(0.0F, 17.0F, 0.0F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			this.smellingdevice = new ModelRenderer(this, 0, 16);
			this.smellingdevice.func_78789_a(-2.5F, -3.0F, -5.0F, 5, 2, 1);
			this.smellingdevice.func_78793_a(0.0F, 18.0F, 0.0F);
			this.smellingdevice.func_78787_b(64, 32);
			this.smellingdevice.field_78809_i = true;
			setRotation(smellingdevice, 0.0F, 0.0F, 0.0F);
			this.torso = new ModelRenderer(this, 0, 19);
			this.torso.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 4, 2);
			this.torso.func_78793_a(0.0F, 17.0F, 0.0F);
			this.torso.func_78787_b(64, 32);
			this.torso.field_78809_i = true;
			setRotation(torso, 0.0F, 0.0F, 0.0F);
			this.rightleg = new ModelRenderer(this, 0, 25);
			this.rightleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
			this.rightleg.func_78793_a(-1.5F, 21.0F, 0.0F);
			this.rightleg.func_78787_b(64, 32);
			this.rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 0, 25);
			this.leftleg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
			this.leftleg.func_78793_a(1.5F, 21.0F, 0.0F);
			this.leftleg.func_78787_b(64, 32);
			this.leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			this.rightarm = new ModelRenderer(this, 16, 25);
			this.rightarm.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 4, 2);
			this.rightarm.func_78793_a(-2.5F, 18.0F, 0.0F);
			this.rightarm.func_78787_b(64, 32);
			this.rightarm.field_78809_i = true;
			// Each arm is tilted outward by a fixed angle of equal size and opposite sign on the
			// last axis, about 0.186 either way.
			setRotation(rightarm, -0.0371786F, 0.0F, 0.1858931F);
			this.leftarm = new ModelRenderer(this, 8, 25);
			this.leftarm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 4, 2);
			this.leftarm.func_78793_a(2.5F, 18.0F, 0.0F);
			this.leftarm.func_78787_b(64, 32);
			this.leftarm.field_78809_i = true;
			setRotation(leftarm, -0.0371786F, 0.0F, -0.185895F);
			this.scarf = new ModelRenderer(this, 43, 0);
			this.scarf.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 1, 4);
			this.scarf.func_78793_a(0.0F, 17.0F, 0.0F);
			this.scarf.func_78787_b(64, 32);
			this.scarf.field_78809_i = true;
			setRotation(scarf, 0.0F, 0.0F, 0.0F);
			this.scarfthreadleft = new ModelRenderer(this, 34, 0);
			this.scarfthreadleft.func_78789_a(2.0F, -1.0F, 1.0F, 3, 3, 0);
			this.scarfthreadleft.func_78793_a(0.0F, 17.0F, 0.0F);
			this.scarfthreadleft.func_78787_b(64, 32);
			this.scarfthreadleft.field_78809_i = true;
			setRotation(scarfthreadleft, 0.0F, -0.600228F, 0.0F);
			this.scarfthreadright = new ModelRenderer(this, 34, 3);
			this.scarfthreadright.func_78789_a(2.0F, -1.0F, 1.0F, 3, 3, 0);
			this.scarfthreadright.func_78793_a(0.0F, 17.0F, 0.0F);
			this.scarfthreadright.func_78787_b(64, 32);
			this.scarfthreadright.field_78809_i = true;
			// The two scarf threads share one box and anchor and differ only in texture row (0 or
			// 3) and turn (about -0.60 or -2.07).
			setRotation(scarfthreadright, 0.0F, -2.071816F, 0.0F);
			this.sword = new ModelRenderer(this, 32, 0);
			// One dimension of the sword box is zero, so it is drawn as a flat 16 by 16 plane.
			this.sword.func_78789_a(-0.5F, -14.0F, -17.6F, 0, 16, 16);
			this.sword.func_78793_a(-2.5F, 18.0F, 0.0F);
			this.sword.func_78787_b(64, 32);
			this.sword.field_78809_i = true;
			setRotation(sword, 0.7063967F, 0.0F, 0.185895F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angle method runs before any part is drawn, so each frame renders with the pose
			// for that frame's arguments; every part uses the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.smellingdevice.func_78785_a(f5);
			this.torso.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.scarf.func_78785_a(f5);
			this.scarfthreadleft.func_78785_a(f5);
			this.scarfthreadright.func_78785_a(f5);
			this.sword.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles of a part, so a zero passed here clears any earlier rotation
		 * on that axis.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Runs on every render, so the fixed constructor angles on the right arm, left arm and
		 * sword are replaced on the axis written here. The other axes keep their setup values.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/pi turns degrees into radians: an f3 of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding pi puts the sword half a cycle from the left arm: with f = 0 and f1 = 1 the
			// sword gets cos(pi) = -1 and the left arm cos(0) = 1.
			this.sword.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The nose part copies the head's angles exactly so the two move as one piece.
			this.smellingdevice.field_78796_g = f3 / (180F / (float) Math.PI);
			this.smellingdevice.field_78795_f = f4 / (180F / (float) Math.PI);
			// f1 scales every swing, so an f1 of 0 leaves all limbs at zero on these axes.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.rightarm.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The left leg uses the same cosine as the right leg but negated, so the legs always
			// swing in opposite directions: with f = 0 and f1 = 0.5 they get 0.5 and -0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			// This arm uses frequency 0.6662 while the right arm uses 1.0, so the two arms drift
			// in and out of step instead of mirroring each other.
			this.leftarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
