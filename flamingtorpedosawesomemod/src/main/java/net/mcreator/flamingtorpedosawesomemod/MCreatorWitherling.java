/*
 * Defines a hostile mob and the projectile it shoots, and registers both with Forge. initElements
 * queues the two entity entries, the client-only preInit attaches their renderers, and init adds a
 * plains spawn. The mob's constructor sets up its targeting tasks, a wander task that picks random
 * points, a replacement move helper that pushes velocity toward those points, and a ranged attack
 * whose shots are EntityArrowCustom instances. Modelwitherling supplies the mob's geometry and
 * turns its three heads together.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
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
public class MCreatorWitherling extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * The numeric ids handed to the two entries in initElements: the mob takes 70 and its
	 * projectile 71, so the two values must stay distinct.
	 */
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;
	public MCreatorWitherling(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// Each entry is added as a lambda, so the builder chain runs only when the supplier is
		// called, not during initElements. Both entries share tracker(64, 1, true), and only the
		// mob gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "witherling"), ENTITYID).name("witherling")
				.tracker(64, 1, true).egg(-16777216, -10066330).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "entitybulletwitherling"), ENTITYID_RANGED)
				.name("entitybulletwitherling").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns go only to the biome looked up under the "plains" key, as MONSTER type with
		// weight 1 and groups of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelwitherling(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flamingtorpedosawesomemod:textures/witherling_texture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The null passed to the constructor does not decide what is drawn, because
			// func_177082_d below supplies a fresh stack of Blocks.field_150465_bP with metadata 1
			// on each call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Blocks.field_150465_bP, 1, 1);
				}
			};
		});
	}
	/**
	 * The mob itself; its constructor must run in order, since the ranged task added last takes
	 * this object as an IRangedAttackMob.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Both target tasks go on field_70715_bh at priorities 1 and 2, and the empty Class
			// array gives EntityAIHurtByTarget no extra classes. The remaining tasks go on the
			// separate list field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// True when the move helper's func_75640_a is false, or when the current target is
				// under 1 unit or over 60 units away. 3600 is 60 squared, so squared distances are
				// compared and no root is taken. Example: target offset (2, 0, 0) gives d3 = 4, so
				// false.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					return false;
				}

				// Picks a point in a cube of half-width 16 around the mob: nextFloat in [0, 1)
				// maps to [-1, 1), then scales to [-16, 16). Example: 0.75 gives +8 on that axis.
				// The point goes to the move helper with 0.8 as the fourth argument.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8D);
				}
			});
			// The replacement helper pushes velocity on all three axes, y included, toward the
			// target set by the wander task.
			this.field_70765_h = new EntityMoveHelper(this) {
				private int courseChangeCooldown = 0;

				@Override
				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The old value is tested before the decrement. From 0 the test passes,
						// the value drops to -1, and nextInt(5) + 2 adds 2 to 6. Example: adding 2
						// leaves 1, the next tick fails (1 to 0) and the tick after passes, so the
						// course is recomputed every 2 to 6 ticks.
						if (courseChangeCooldown-- <= 0) {
							courseChangeCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// After the root, d3 is the straight-line distance, so each axis gains
							// 0.1 times its share of the unit direction. Example: offset (3, 0, 4)
							// gives d3 = 5 and adds 0.06, 0 and 0.08.
							d3 = MathHelper.func_76133_a(d3);
							if (isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path sets WAIT, so this branch stops steering until
								// something sets MOVE_TO again.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Walks the bounding box toward (x, y, z) in steps of offset / distance. It checks the
				// box for collisions after each step and fails on the first hit. With distance = 5.4 it
				// takes five steps of 1/5.4 each. With distance at or below 1 no step is taken and the
				// result is true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					// With distance equal to the true distance to (x, y, z), the per-step offset
					// has length 1, so the box advances one unit per pass.
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			// Priority 1 on the same list as the wander task at 3. The ranged task drives the
			// func_82196_d override below through the IRangedAttackMob interface.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned, so the metadata 1 on the stack is not kept.
			return new ItemStack(Blocks.field_150465_bP, 1, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body replaces the superclass method, so nothing runs here for any distance or
		 * multiplier.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source of the damage. EntityArrowCustom extends
			// EntityTippedArrow, an EntityArrow subclass, so this mob's own shots are refused too.
			// The four constants below are matched by identity, and each match returns false
			// before super is called.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is registered on this entity, so a missing one is
			// skipped rather than dereferenced. The base values are 0.5, 1.0, 70.0 and 14.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0);
		}

		/**
		 * Empty, so the flag passed in is ignored.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The vertical aim starts from the target's y plus func_70047_e() minus 1.1. The shot
			// then adds 0.2 times the horizontal distance to lift it into an arc. Example: a
			// target 10 units away horizontally adds 2 to the vertical component. The shot enters
			// the world through func_72838_d.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = entity.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Three branches, chosen in order: the first two damp velocity by 0.8 and 0.5 on each
			// call after moving, and the last uses a factor taken from the block below.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					// When field_70122_E holds, f is the slipperiness of the block under the box
					// times 0.91; otherwise it stays 0.91. The push strength is then 0.016 / f³.
					// Example: slipperiness 0.6 gives f = 0.546, f³ ≈ 0.163, so the strength is
					// about 0.098; without field_70122_E it is 0.02.
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// Recomputed from the same position before the move, so it matches the first
				// value. After the move it damps all three axes, y included.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			// Moves field_70721_aZ 40% of the way toward f2, which is horizontal movement times 4,
			// capped at 1. Example: moving 0.1 gives f2 = 0.4, so from 0 the value rises to 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F)
				f2 = 1.0F;
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty, so the superclass handling of these arguments never runs for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		}
	}
	/**
	 * Every constructor only delegates. The World-only form is the one the entity entry needs to
	 * create instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class Modelwitherling extends ModelBase {
		ModelRenderer centerhead;
		ModelRenderer righthead;
		ModelRenderer lefthead;
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer body4;

		/**
		 * Texture size is 64 by 32. Every part pivots at (0, 16, 0) except the side heads, which
		 * sit at x = -5 and x = 5. The two side heads share texture offset (22, 0), and body3 and
		 * body4 share (52, 4).
		 */
		public Modelwitherling() {
			field_78090_t = 64;
			field_78089_u = 32;
			centerhead = new ModelRenderer(this, 0, 0);
			centerhead.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
			centerhead.func_78793_a(0.0F, 16.0F, 0.0F);
			centerhead.func_78787_b(64, 32);
			centerhead.field_78809_i = true;
			setRotation(centerhead, 0.0F, 0.0F, 0.0F);
			righthead = new ModelRenderer(this, 22, 0);
			righthead.func_78789_a(-1.5F, -3.0F, -1.5F, 3, 3, 3);
			righthead.func_78793_a(-5.0F, 16.0F, 0.0F);
			righthead.func_78787_b(64, 32);
			righthead.field_78809_i = true;
			setRotation(righthead, 0.0F, 0.0F, 0.0F);
			lefthead = new ModelRenderer(this, 22, 0);
			lefthead.func_78789_a(-1.5F, -3.0F, -1.5F, 3, 3, 3);
			lefthead.func_78793_a(5.0F, 16.0F, 0.0F);
			lefthead.func_78787_b(64, 32);
			lefthead.field_78809_i = true;
			setRotation(lefthead, 0.0F, 0.0F, 0.0F);
			body1 = new ModelRenderer(this, 34, 0);
			body1.func_78789_a(-6.0F, 0.0F, -1.5F, 12, 1, 3);
			body1.func_78793_a(0.0F, 16.0F, 0.0F);
			body1.func_78787_b(64, 32);
			body1.field_78809_i = true;
			setRotation(body1, 0.0F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 0, 8);
			body2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
			body2.func_78793_a(0.0F, 16.0F, 0.0F);
			body2.func_78787_b(64, 32);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 52, 4);
			body3.func_78789_a(-2.5F, 2.0F, -1.0F, 5, 1, 2);
			body3.func_78793_a(0.0F, 16.0F, 0.0F);
			body3.func_78787_b(64, 32);
			body3.field_78809_i = true;
			setRotation(body3, 0.0F, 0.0F, 0.0F);
			body4 = new ModelRenderer(this, 52, 4);
			body4.func_78789_a(-2.0F, 4.0F, -1.0F, 4, 1, 2);
			body4.func_78793_a(0.0F, 16.0F, 0.0F);
			body4.func_78787_b(64, 32);
			body4.field_78809_i = true;
			setRotation(body4, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, and each part is drawn at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			centerhead.func_78785_a(f5);
			righthead.func_78785_a(f5);
			lefthead.func_78785_a(f5);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			body4.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.571. All three
			// heads get identical angles, while the body parts keep the zero rotation set in the
			// constructor.
			this.lefthead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.lefthead.field_78795_f = f4 / (180F / (float) Math.PI);
			this.centerhead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.centerhead.field_78795_f = f4 / (180F / (float) Math.PI);
			this.righthead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.righthead.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
