/*
 * Registers a hostile boss-style mob and its projectile, lets the mob spawn in one biome, and on
 * the client binds a textured model and a block-sprite renderer to them. initElements queues two
 * entity entries whose numeric ids come from the two constants, init adds the spawn rule, and
 * preInit, which runs on the client side only, wires up rendering. The mob picks targets in
 * priority order, fires the projectile from its ranged-attack callback, refuses three damage
 * sources, and keeps a server-side boss bar filled to its current fraction. The model keeps eleven
 * boxes as flat, unparented parts and animates the head and limbs from the values the renderer
 * passes in.
 */
package net.mcreator.flamingtorpedosawesomemod;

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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class MCreatorShadowft extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Each id is paired with its own resource name in initElements, so the mob and its projectile
	 * get separate registry entries.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorShadowft(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so nothing is built until the element list is read. The
		// projectile's tracker range of 64 is larger than the mob's 20.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "shadowft"), ENTITYID).name("shadowft").tracker(20, 1, true)
				.egg(-16777216, -65536).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "entitybulletshadowft"), ENTITYID_RANGED).name("entitybulletshadowft")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry by its resource name, and the array holds only
		// that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:redlands"))};
		// Weight 1 with a minimum and maximum group size of 1, so each spawn that picks this mob
		// places a single one.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer overrides the texture lookup, so every instance uses the same
		// image whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelft(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flamingtorpedosawesomemod:textures/shadowft.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item override draws each projectile as a one-count stack of
			// MCreatorBarrow.block.
			return new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(Entity entity) {
					return new ItemStack(MCreatorBarrow.block, 1);
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("Shadow Flamingtorpedo");
			this.func_174805_g(true);
			// Target tasks with lower numbers run first. Retaliation against an attacker comes
			// before the four seek-target tasks, which rank two mob types above players and
			// players above villagers.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorFlamingtorpedo.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorKeven.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			// Movement tasks use priorities 6 to 11. The ranged attack, added last with priority
			// 1, still outranks wandering, idle looking and leaping whenever a target exists.
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
			// The main-hand stack is set in the constructor, so every new instance starts out
			// holding it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorUBFGBB.block, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Gets the item form of the block by wrapping it in a one-count stack and reading the item
		 * back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorBPizza.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}
		protected float func_70599_aP() {
			return 1F;
		}
      /**
       * Three specific damage sources are refused with false before the parent runs, so they never
       * reach the inherited handling; every other source is passed through unchanged.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
               return false;
            if (source == DamageSource.field_76367_g)
               return false;
            if (source == DamageSource.field_180137_b)
               return false;
            return super.func_70097_a(source, amount);
        }
   /**
    * The parent runs first so the attributes exist, and then four base values are overridden. Each
    * one is null-checked, so an attribute that is absent is skipped instead of throwing.
    */
   @Override 
       protected void func_110147_ax() { 
           super.func_110147_ax();
           if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
               this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(13.5D);
           if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
               this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.05D);
           if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
               this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
           if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
               this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
       }
		public void func_184724_a(boolean swingingArms) {
		}
      /**
       * Spawns one projectile per call and aims it at the target; the distance factor argument is
       * not used.
       */
      public void func_82196_d(EntityLivingBase target, float distanceFactor) {
          EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
          // The aim height is the target's vertical position plus its eye height minus 1.1, a
          // point just below eye level.
          double d1 = target.field_70163_u + target.func_70047_e() - 1.1D;
          double d2 = target.field_70165_t - this.field_70165_t;
          double d3 = target.field_70161_v - this.field_70161_v;
          // A fifth of the horizontal distance is added to the aim height to offset the drop over
          // the flight. A target 6 and 8 away on the two horizontal axes is 10 away, so the aim
          // rises by 2.0.
          double f2 = MathHelper.func_76133_a(d2 * d2 + d3 * d3) * 0.20000000298023224D;
          // The vertical part is measured from the projectile's own height rather than the mob's,
          // so the direction runs from the projectile's start point to the raised aim point.
          entityarrow.func_70186_c(d2, d1 - entityarrow.field_70163_u + f2, d3, 1.6F, 12.0F);
          // The projectile is added to the world only after its heading is set.
          this.field_70170_p.func_72838_d(entityarrow);
      }
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar takes the mob's display name when the mob is created, is red, and is drawn as a
		 * progress bar; the three methods below share it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		/**
		 * Each player reported here joins the bar, and the next method removes them, so the bar's
		 * viewers follow these two callbacks.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		/**
		 * Every tick, after the parent update, the progress is reset to the ratio of the two
		 * values; 400 out of 800 gives 0.5, a half-full bar.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Only forwards its three constructors. Having its own type lets it get its own registry entry
	 * and renderer.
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
	/**
	 * Builds eleven boxes against one 64 by 128 texture sheet, draws them all each frame, and sets
	 * head, glasses and limb angles from the renderer's swing and look values.
	 */
	public static class Modelft extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer shield;
		ModelRenderer WingR;
		ModelRenderer WingL;
		ModelRenderer eruption;
		ModelRenderer glasses;
		public Modelft() {
			// The texture sheet is 64 by 128, and each part repeats this size so its UV offsets
			// map into the same sheet.
			field_78090_t = 64;
			field_78089_u = 128;
			// Each part goes through the same steps: texture offset, box corner and size, pivot
			// point, sheet size, mirror flag, then starting rotation.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 4.0F, 0.0F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 14, 16);
			body.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 11, 4);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 32, 0);
			rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 3, 12, 4);
			rightarm.func_78793_a(-3.5F, 6.0F, 0.0F);
			rightarm.func_78787_b(64, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0872665F);
			leftarm = new ModelRenderer(this, 36, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 3, 12, 4);
			leftarm.func_78793_a(4.5F, 6.0F, 0.0F);
			leftarm.func_78787_b(64, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, -0.0872665F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 9, 4);
			rightleg.func_78793_a(-2.0F, 15.0F, 0.0F);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0349066F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 9, 4);
			leftleg.func_78793_a(2.0F, 15.0F, 0.0F);
			leftleg.func_78787_b(64, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, -0.0349066F);
			shield = new ModelRenderer(this, 40, 20);
			shield.func_78789_a(2.0F, 1.0F, -6.0F, 0, 8, 12);
			shield.func_78793_a(4.5F, 6.0F, 0.0F);
			shield.func_78787_b(64, 128);
			shield.field_78809_i = true;
			setRotation(shield, 0.0F, 0.0F, -0.0872665F);
			WingR = new ModelRenderer(this, 20, 72);
			WingR.func_78789_a(-11.0F, 0.0F, 3.0F, 10, 10, 0);
			WingR.func_78793_a(0.0F, 4.0F, 0.0F);
			WingR.func_78787_b(64, 128);
			WingR.field_78809_i = true;
			// The wings are zero-depth panels turned 0.593 radians about the vertical axis, with
			// opposite signs on the two sides.
			setRotation(WingR, 0.0F, 0.5934119F, 0.0F);
			WingL = new ModelRenderer(this, 0, 72);
			WingL.func_78789_a(1.0F, 0.0F, 2.0F, 10, 10, 0);
			WingL.func_78793_a(0.0F, 4.0F, 0.0F);
			WingL.func_78787_b(64, 128);
			WingL.field_78809_i = true;
			setRotation(WingL, 0.0F, -0.5934119F, 0.0F);
			eruption = new ModelRenderer(this, 0, 8);
			// A flat 32 by 32 sheet with zero width, pivoted at the same point as the right arm
			// and tipped 0.785 radians, a quarter of pi, about the x axis.
			eruption.func_78789_a(-1.0F, -4.0F, -20.0F, 0, 32, 32);
			eruption.func_78793_a(-3.5F, 6.0F, 0.0F);
			eruption.func_78787_b(64, 128);
			eruption.field_78809_i = true;
			setRotation(eruption, -0.7853982F, 0.0069813F, 0.0872665F);
			glasses = new ModelRenderer(this, 0, 31);
			glasses.func_78789_a(-4.0F, -5.0F, -5.0F, 8, 4, 1);
			glasses.func_78793_a(0.0F, 4.0F, 0.0F);
			glasses.func_78787_b(64, 128);
			glasses.field_78809_i = true;
			setRotation(glasses, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			shield.func_78785_a(f5);
			WingR.func_78785_a(f5);
			WingL.func_78785_a(f5);
			eruption.func_78785_a(f5);
			glasses.func_78785_a(f5);
		}
		/**
		 * Sets all three rotation angles at once; only the constructor uses it, to give each part
		 * its starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * The head and glasses get the same yaw and pitch, so the glasses stay fixed to the face.
		 * The incoming angles are in degrees, and dividing by 180 over pi turns them into radians,
		 * so 90 becomes about 1.571.
		 */
		public void func_78087_a(float f, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f, f2, f3, f4, f5, f6, e);
			head.field_78796_g = f4 / (180F / (float) Math.PI);
			head.field_78795_f = f5 / (180F / (float) Math.PI);
			glasses.field_78796_g = f4 / (180F / (float) Math.PI);
			glasses.field_78795_f = f5 / (180F / (float) Math.PI);
			// Each swing is the cosine of the phase times the amount f2. Adding pi puts the right
			// arm and eruption half a cycle behind the left arm and shield, and the legs use a
			// phase factor of 1.0 with opposite signs, so they swing against each other.
			this.shield.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f2;
			this.rightleg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f2;
			this.rightarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f2;
			this.eruption.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f2;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f2;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f2;
		}
	}
}
