/*
 * Registers a rideable unicorn creature: its entity entry, a spawn rule for one custom biome, a
 * client renderer, and the entity and model classes those hooks point to. The mod's element system
 * calls initElements, init and preInit. initElements queues a builder for EntityCustom, init adds
 * its spawn entry, and preInit (client only) binds ModelUnicorn and a texture to it. EntityCustom
 * sets its AI tasks, attributes, sounds and damage filtering. When its riding check passes, it
 * takes facing and input from its first passenger and smooths its own swing values. ModelUnicorn
 * builds its boxes once and re-angles only the leg parts on each frame.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorUnicorn extends Elementsflamingtorpedosawesomemod.ModElement {
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;

	public MCreatorUnicorn(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not run, so the builder executes only when the element system
		// drains elements.entities. The entry gets numeric id ENTITYID and registry name
		// flamingtorpedosawesomemod:unicorn. tracker(64, 1, true) sets tracking range 64 and
		// update frequency 1, with velocity updates sent, and egg sets the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "unicorn"), ENTITYID).name("unicorn").tracker(64, 1, true)
				.egg(-1, -39169).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is looked up by resource location at init time, so it has to be registered
			// before this runs; the array holds just that one lookup result.
			Biome[] temp_biomes = new Biome[]{Biome.field_185377_q
					.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:mysticforest"))};
			// Spawn weight 7, groups of 7 to 12, in the AMBIENT category, and only in the biome
			// above.
			EntityRegistry.addSpawn(EntityCustom.class, 7, 7, 12, EnumCreatureType.AMBIENT, temp_biomes);
		}
	}

	/**
	 * On a dedicated server this method does not exist, so the renderer is never registered there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs later with the render manager and builds a fresh ModelUnicorn with
		// shadow size 1; the texture location is rebuilt on each lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUnicorn(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flamingtorpedosawesomemod:textures/unicorn.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence in the task list. The watch task looks at players
			// within 6 blocks, and the wander task uses speed factor 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorUnicornHorn.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call fetches the sound from the sound registry under a vanilla horse name, so
			// the unicorn shares the horse's ambient, hurt and death sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.horse.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to arrows, potions, falling, cactus and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first two checks test the source's direct entity by type; the last three compare
			// the source by identity with shared DamageSource constants. Any match returns false
			// before super runs, so none of the normal damage handling happens for those sources.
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
			return super.func_70097_a(source, amount);
		}

		// Right-clicking mounts the player on the unicorn
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super runs for its side effects, but its result is ignored. The player always starts
			// riding and true is always returned, whatever the hand or held item.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check skips an attribute
			// that was not registered. The 0.8 on field_111263_d is read back in the ridden branch
			// of func_191986_a.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// While ridden, the rider's facing and movement input steer the unicorn
		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// The first passenger, or null when there are none; only the branch past the early
			// return reads it.
			Entity entity = this.func_184188_bt().isEmpty() ? null
					: this.func_184188_bt().get(0);
			if (!this.func_184207_aI()) {
				// In this branch the two fields are reset to 0.5 and 0.02 and the given input goes
				// through the normal path. The early return skips the swing smoothing at the end.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
				return;
			}
			// The unicorn copies the rider's field_70177_z into its own field, its previous copy
			// and both body and head fields, so it turns with the rider. field_70125_A is halved:
			// a rider value of 40 gives 20.
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = entity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			// This comes from the entity's own func_70689_ay value; a value of 0.8, for example,
			// would give 0.12.
			this.field_70747_aH = this.func_70689_ay() * 0.15F;
			this.field_70761_aq = entity.field_70177_z;
			this.field_70759_as = entity.field_70177_z;
			// Set to 1.0 while ridden; the other branch puts it back to 0.5.
			this.field_70138_W = 1.0F;
			if (entity instanceof EntityLivingBase) {
				// The speed is set from the attribute given 0.8 in func_110147_ax. The rider's
				// strafe and forward values then go to super with zero vertical input. A passenger
				// that is not an EntityLivingBase triggers no movement call this tick.
				this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				float forward = ((EntityLivingBase) entity).field_191988_bg;
				float strafe = ((EntityLivingBase) entity).field_70702_br;
				super.func_191986_a(strafe, 0, forward);
			}
			// The old value is saved before the update. f1 is four times the horizontal distance
			// built from d1 and d0, capped at 1, and field_70721_aZ moves 40% of the way toward
			// it. Example: a step of 0.1 gives f1 = 0.4; from 0 the field becomes 0.16, which is
			// then added to field_184619_aG. Steps of 0.25 or more cap f1 at 1.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}

	/**
	 * A fixed box model on a 128 by 128 texture. Every part except the two muzzles is rendered on
	 * its own, and only twelve leg parts are animated.
	 */
	public static class ModelUnicorn extends ModelBase {
		public ModelRenderer earleft1;
		public ModelRenderer earleft2;
		public ModelRenderer head1;
		public ModelRenderer earright1;
		public ModelRenderer earright2;
		public ModelRenderer frontfootleft;
		public ModelRenderer rightnostril;
		public ModelRenderer backlegleftlower;
		public ModelRenderer backfootleft;
		public ModelRenderer frontlegleftupper;
		public ModelRenderer frontlegrightupper;
		public ModelRenderer frontlegleftlower;
		public ModelRenderer frontlegrightlower;
		public ModelRenderer face;
		public ModelRenderer torso;
		public ModelRenderer tail1;
		public ModelRenderer backlegLupper;
		public ModelRenderer leftnostril;
		public ModelRenderer neck;
		public ModelRenderer mane;
		public ModelRenderer topoftail;
		public ModelRenderer tail2;
		public ModelRenderer backlegrightupper;
		public ModelRenderer backlegrightlower;
		public ModelRenderer backrightfoot;
		public ModelRenderer frontrightfoot;
		public ModelRenderer horn;
		public ModelRenderer muzzle1;
		public ModelRenderer muzzle2;

		public ModelUnicorn() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part takes texture offsets from its constructor, then a pivot, then a box given
			// as corner offset, size and inflation. The head parts share pivot (0, 4, -10) and a
			// 0.5235988 rad (30 degree) tilt so they stay lined up. The legs pivot at x = 4 or -4.
			this.frontlegleftlower = new ModelRenderer(this, 44, 41);
			this.frontlegleftlower.func_78793_a(4.0F, 16.0F, -8.0F);
			this.frontlegleftlower.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
			this.muzzle1 = new ModelRenderer(this, 24, 18);
			this.muzzle1.func_78793_a(0.0F, 0.02F, 0.02F);
			this.muzzle1.func_78790_a(-2.0F, -10.0F, -7.0F, 4, 3, 6, 0.0F);
			this.backlegLupper = new ModelRenderer(this, 78, 29);
			this.backlegLupper.func_78793_a(4.0F, 9.0F, 11.0F);
			this.backlegLupper.func_78790_a(-2.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
			this.earright1 = new ModelRenderer(this, 0, 0);
			this.earright1.func_78793_a(0.0F, 4.0F, -10.0F);
			this.earright1.func_78790_a(-2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
			this.setRotateAngle(earright1, 0.5235988F, 0.0F, 0.0F);
			this.backrightfoot = new ModelRenderer(this, 96, 51);
			this.backrightfoot.func_78793_a(-4.0F, 16.0F, 11.0F);
			this.backrightfoot.func_78790_a(-1.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F);
			this.horn = new ModelRenderer(this, 0, 69);
			// The horn pivots at the torso's point, not the head's, with a tilt slightly steeper
			// than the head parts.
			this.horn.func_78793_a(0.0F, 11.0F, 9.0F);
			this.horn.func_78790_a(-0.5F, -35.4F, -9.0F, 1, 10, 1, 0.0F);
			this.setRotateAngle(horn, 0.5462881F, 0.0F, 0.0F);
			this.backlegrightlower = new ModelRenderer(this, 96, 43);
			this.backlegrightlower.func_78793_a(-4.0F, 16.0F, 11.0F);
			this.backlegrightlower.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.frontfootleft = new ModelRenderer(this, 44, 51);
			this.frontfootleft.func_78793_a(4.0F, 16.0F, -8.0F);
			this.frontfootleft.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
			this.tail1 = new ModelRenderer(this, 38, 7);
			this.tail1.func_78793_a(0.0F, 3.0F, 14.0F);
			this.tail1.func_78790_a(-1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F);
			// Tail pieces share pivot (0, 3, 14). tail1 and topoftail tilt -1.3089969 rad (-75
			// degrees) and tail2 tilts -1.5707964 rad (-90 degrees).
			this.setRotateAngle(tail1, -1.3089969F, 0.0F, 0.0F);
			this.frontlegleftupper = new ModelRenderer(this, 44, 29);
			this.frontlegleftupper.func_78793_a(4.0F, 9.0F, -8.0F);
			this.frontlegleftupper.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
			this.frontlegrightupper = new ModelRenderer(this, 60, 29);
			this.frontlegrightupper.func_78793_a(-4.0F, 9.0F, -8.0F);
			this.frontlegrightupper.func_78790_a(-1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
			this.backlegrightupper = new ModelRenderer(this, 96, 29);
			this.backlegrightupper.func_78793_a(-4.0F, 9.0F, 11.0F);
			this.backlegrightupper.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
			this.neck = new ModelRenderer(this, 0, 12);
			this.neck.func_78793_a(0.0F, 4.0F, -10.0F);
			this.neck.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 8, 0.0F);
			this.setRotateAngle(neck, 0.5235988F, 0.0F, 0.0F);
			this.face = new ModelRenderer(this, 80, 12);
			this.face.func_78793_a(0.0F, 4.0F, -10.0F);
			// The 0.2 inflation draws the face a little larger than its 5 by 5 by 12 box.
			this.face.func_78790_a(-2.5F, -10.1F, -7.0F, 5, 5, 12, 0.2F);
			this.setRotateAngle(face, 0.5235988F, 0.0F, 0.0F);
			this.rightnostril = new ModelRenderer(this, 74, 13);
			this.rightnostril.func_78793_a(0.0F, 4.0F, -10.0F);
			this.rightnostril.func_78790_a(-2.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(rightnostril, 0.5235988F, 0.0F, 0.0F);
			this.earleft2 = new ModelRenderer(this, 0, 12);
			this.earleft2.func_78793_a(0.0F, 4.0F, -10.0F);
			this.earleft2.func_78790_a(-2.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			// The upper ears lean 0.2617994 rad (15 degrees) about z, mirrored: positive here and
			// negative for earright2.
			this.setRotateAngle(earleft2, 0.5235988F, 0.0F, 0.2617994F);
			this.backlegleftlower = new ModelRenderer(this, 78, 43);
			this.backlegleftlower.func_78793_a(4.0F, 16.0F, 11.0F);
			this.backlegleftlower.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
			this.frontlegrightlower = new ModelRenderer(this, 60, 41);
			this.frontlegrightlower.func_78793_a(-4.0F, 16.0F, -8.0F);
			this.frontlegrightlower.func_78790_a(-1.1F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
			this.torso = new ModelRenderer(this, 0, 34);
			this.torso.func_78793_a(0.0F, 11.0F, 9.0F);
			this.torso.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F);
			this.muzzle2 = new ModelRenderer(this, 24, 27);
			this.muzzle2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.muzzle2.func_78790_a(-2.0F, -7.0F, -6.5F, 4, 2, 5, 0.0F);
			this.frontrightfoot = new ModelRenderer(this, 60, 51);
			this.frontrightfoot.func_78793_a(-4.0F, 16.0F, -8.0F);
			this.frontrightfoot.func_78790_a(-1.6F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
			this.head1 = new ModelRenderer(this, 0, 0);
			this.head1.func_78793_a(0.0F, 4.0F, -10.0F);
			this.head1.func_78790_a(-2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F);
			this.setRotateAngle(head1, 0.5235988F, 0.0F, 0.0F);
			this.earleft1 = new ModelRenderer(this, 0, 0);
			this.earleft1.func_78793_a(0.0F, 4.0F, -10.0F);
			this.earleft1.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
			this.setRotateAngle(earleft1, 0.5235988F, 0.0F, 0.0F);
			this.earright2 = new ModelRenderer(this, 0, 12);
			this.earright2.func_78793_a(0.0F, 4.0F, -10.0F);
			this.earright2.func_78790_a(0.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			this.setRotateAngle(earright2, 0.5235988F, 0.0F, -0.2617994F);
			this.tail2 = new ModelRenderer(this, 24, 3);
			this.tail2.func_78793_a(0.0F, 3.0F, 14.0F);
			this.tail2.func_78790_a(-1.5F, -4.5F, 9.0F, 3, 4, 7, 0.0F);
			this.setRotateAngle(tail2, -1.5707964F, 0.0F, 0.0F);
			this.mane = new ModelRenderer(this, 58, 0);
			this.mane.func_78793_a(0.0F, 4.0F, -10.0F);
			this.mane.func_78790_a(-1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F);
			this.setRotateAngle(mane, 0.5235988F, 0.0F, 0.0F);
			this.topoftail = new ModelRenderer(this, 44, 0);
			this.topoftail.func_78793_a(0.0F, 3.0F, 14.0F);
			this.topoftail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
			this.setRotateAngle(topoftail, -1.3089969F, 0.0F, 0.0F);
			this.backfootleft = new ModelRenderer(this, 78, 51);
			this.backfootleft.func_78793_a(4.0F, 16.0F, 11.0F);
			this.backfootleft.func_78790_a(-2.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F);
			this.leftnostril = new ModelRenderer(this, 74, 13);
			this.leftnostril.func_78793_a(0.0F, 4.0F, -10.0F);
			this.leftnostril.func_78790_a(1.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(leftnostril, 0.5235988F, 0.0F, 0.0F);
			// Because these are children, head1's render draws them with its transform, so
			// muzzle1's pivot (0, 0.02, 0.02) is relative to head1. They are left out of the
			// render list, so dropping these calls would make the muzzle disappear.
			this.head1.func_78792_a(this.muzzle1);
			this.head1.func_78792_a(this.muzzle2);
		}

		// muzzle1 and muzzle2 are drawn as children of head1
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed to every top-level part; the other parameters are not read
			// here.
			this.frontlegleftlower.func_78785_a(f5);
			this.backlegLupper.func_78785_a(f5);
			this.earright1.func_78785_a(f5);
			this.backrightfoot.func_78785_a(f5);
			this.horn.func_78785_a(f5);
			this.backlegrightlower.func_78785_a(f5);
			this.frontfootleft.func_78785_a(f5);
			this.tail1.func_78785_a(f5);
			this.frontlegleftupper.func_78785_a(f5);
			this.frontlegrightupper.func_78785_a(f5);
			this.backlegrightupper.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			this.face.func_78785_a(f5);
			this.rightnostril.func_78785_a(f5);
			this.earleft2.func_78785_a(f5);
			this.backlegleftlower.func_78785_a(f5);
			this.frontlegrightlower.func_78785_a(f5);
			this.torso.func_78785_a(f5);
			this.frontrightfoot.func_78785_a(f5);
			this.head1.func_78785_a(f5);
			this.earleft1.func_78785_a(f5);
			this.earright2.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
			this.mane.func_78785_a(f5);
			this.topoftail.func_78785_a(f5);
			this.backfootleft.func_78785_a(f5);
			this.leftnostril.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first. Then each leg part's x angle is set to cos(f) times f1 with a sign
			// of +1 or -1, so with f1 = 0 every leg part rests at 0. Example f = 0, f1 = 0.5: left
			// front and right back parts get -0.5, and right front and left back get +0.5, so the
			// diagonal pairs swing together.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.frontlegleftlower.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.frontlegrightlower.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.frontrightfoot.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.frontfootleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.backlegLupper.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.backlegrightlower.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.backrightfoot.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.frontlegrightupper.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.frontlegleftupper.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.backfootleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.backlegrightupper.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.backlegleftlower.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
