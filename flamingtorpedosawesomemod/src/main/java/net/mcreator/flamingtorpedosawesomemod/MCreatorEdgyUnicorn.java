/*
 * Registers a hostile mob with a spawn egg, gives the client a box model and a texture for it, and
 * defines how the mob behaves and moves. initElements queues an entry builder for EntityCustom.
 * The client-only preInit binds EntityCustom to a RenderLiving that draws ModelUnicorn with one
 * fixed texture. EntityCustom wires its AI tasks in its constructor and sets its base attribute
 * values in an override. ModelUnicorn builds all its boxes once in its constructor, and its
 * per-frame animation swings only the leg parts, in diagonal pairs.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorEdgyUnicorn extends Elementsflamingtorpedosawesomemod.ModElement {

	/**
	 * ENTITYID is passed together with the registry name in initElements, so it has to stay
	 * distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 66;
	public static final int ENTITYID_RANGED = 67;

	public MCreatorEdgyUnicorn(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {

		// The builder sits inside a supplier, so it runs only when the element list is consumed.
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates. egg takes the egg's primary and secondary colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "edgyunicorn"), ENTITYID).name("edgyunicorn")
				.tracker(64, 1, true).egg(-16777216, -10092442).build());
	}

	/**
	 * Copies each biome that the registry's iterator yields, in iteration order, into a new array;
	 * an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the renderer and the model exist only on the client. The factory
		// makes a new RenderLiving for each render manager, passing 1 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUnicorn(), 1) {
					// Returns the same texture for every entity, whatever its state, and builds a
					// new ResourceLocation on each call.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flamingtorpedosawesomemod:textures/edgy_unicorn.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(2F, 1.5f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The two targeting tasks run at priorities 1 and 2. The mob first seeks the nearest
			// player, with both the sight check and the nearby-only flag on, and otherwise targets
			// whoever last hurt it. The false argument stops it calling in allies, and the empty
			// class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Tasks 3 to 7 give melee chasing at speed factor 1.0, idle looking, swimming, leaping
			// with an upward value of 0.8 and wandering at speed 1.0. The false on the melee task
			// means it does not keep its path to a target it can no longer see. When tasks
			// compete, lower numbers take precedence.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports no creature category, so damage bonuses tied to a category, such as those
			// against undead or arthropods, do not apply to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from MCreatorUnicornHorn.block only to read its Item back,
			// so the drop is whatever that holder field holds when this is called.
			return new ItemStack(MCreatorUnicornHorn.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its vanilla horse name on every
			// call, so the mob reuses the horse's ambient, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.ambient"));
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

		@Override
		protected void func_110147_ax() {
			// The super call comes first so that the standard attributes are registered before
			// their base values are set. Each null check skips an attribute this entity lacks
			// instead of throwing. The four base values set are 7.5, about 0.7, 100 and 18.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	/**
	 * The model holds 29 parts. 27 are drawn directly, and the two muzzle parts are drawn only as
	 * children of head1.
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
			// Both values are 128. The texture offsets given to each ModelRenderer below, which
			// run up to 96,51 and 0,69, point into a sheet of this size.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// For each part, the first call places its pivot and the second adds a box offset from
			// that pivot with whole-number sizes and an inflation of 0; only the face uses 0.2.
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
			// 0.5235988 radians is 30 degrees. The neck, face, ears, nostrils, mane and head1 all
			// share pivot 0,4,-10 and this tilt, so they stay lined up as one block.
			this.setRotateAngle(earright1, 0.5235988F, 0.0F, 0.0F);

			this.backrightfoot = new ModelRenderer(this, 96, 51);
			this.backrightfoot.func_78793_a(-4.0F, 16.0F, 11.0F);
			this.backrightfoot.func_78790_a(-1.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F);

			this.horn = new ModelRenderer(this, 0, 69);
			// The horn pivots at the torso's point 0,11,9 rather than at the head pivot. Its
			// angle, 0.5462881 radians, is about 31.3 degrees.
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
			// The tail parts pivot at 0,3,14. -1.3089969 radians is -75 degrees, while tail2 uses
			// -1.5707964, which is -90 degrees, so tail2 hangs steeper than tail1 and topoftail.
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
			this.face.func_78790_a(-2.5F, -10.1F, -7.0F, 5, 5, 12, 0.2F);
			this.setRotateAngle(face, 0.5235988F, 0.0F, 0.0F);

			this.rightnostril = new ModelRenderer(this, 74, 13);
			this.rightnostril.func_78793_a(0.0F, 4.0F, -10.0F);
			this.rightnostril.func_78790_a(-2.5F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(rightnostril, 0.5235988F, 0.0F, 0.0F);
			this.earleft2 = new ModelRenderer(this, 0, 12);
			this.earleft2.func_78793_a(0.0F, 4.0F, -10.0F);
			this.earleft2.func_78790_a(-2.0F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
			// The extra z angle of 0.2617994 radians is 15 degrees, mirrored as -15 degrees on
			// earright2, which splays the two long ears apart.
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
			// muzzle1 and muzzle2 become children of head1, so they inherit its pivot and its
			// 30-degree tilt; that is why their own pivots sit near 0,0,0. Rendering head1 also
			// draws its children, so adding the muzzles to the render list would draw them twice.
			this.head1.func_78792_a(muzzle1);
			this.head1.func_78792_a(muzzle2);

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
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws each top-level part once at scale f5. The entity and the other float arguments
			// are not used here.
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
		 * Overwrites all three angles of the given part, so a later call for the same part
		 * replaces the earlier angles rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn)

		{
			// After the super call, only the twelve leg parts are changed, each getting an x
			// rotation of cos(limbSwing) times limbSwingAmount times +1 or -1. Head, tail and horn
			// keep the angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// The signs pair the legs diagonally: parts pivoted at x 4, z -8 and at x -4, z 11 use
			// -1, and parts at x -4, z -8 and x 4, z 11 use +1. For example, with limbSwing 0 and
			// limbSwingAmount 0.5, cos 0 is 1, giving -0.5 and 0.5 radians; at limbSwingAmount 0
			// every leg is at 0. Upper legs pivot at y 9 while lower legs and feet pivot at y 16,
			// so they turn about different points.
			this.frontlegleftlower.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.frontlegrightlower.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.frontrightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.frontfootleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.backlegLupper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.backlegrightlower.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.backrightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.frontlegrightupper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.frontlegleftupper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.backfootleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.backlegrightupper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.backlegleftlower.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
