/*
 * Defines a hostile mob with a boss bar, registers it with a spawn egg, and on the client gives it
 * a renderer built from the box model at the end. initElements queues an EntityEntryBuilder
 * supplier, and preInit ties EntityCustom to a RenderLiving that draws Modelpeppoipog with one
 * texture. EntityCustom sets up its AI, attributes, sounds, damage filter and drops. It also keeps
 * a BossInfoServer that players are added to and removed from by two overrides, refreshed in its
 * update override. Modelpeppoipog builds ten boxes once and re-angles some of them before each
 * render.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorPeppoiPog extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder.id.
	 */
	public static final int ENTITYID = 72;
	public static final int ENTITYID_RANGED = 73;
	public MCreatorPeppoiPog(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives Forge's tracking range, update interval and velocity-update
		// flag; the two egg ints are its colours, as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("flamingtorpedosawesomemod", "peppoipog"), ENTITYID)
				.name("peppoipog").tracker(64, 1, true).egg(-10092544, -39169).build());
	}

	/**
	 * Copies every biome from the registry's iterator into a new array in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving gets the model and a 0.8F shadow size; the texture override returns the
		// same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpeppoipog(), 0.8F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flamingtorpedosawesomemod:textures/peppoi.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.0F, 2.0F);
			this.field_70728_aV = 110;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks: retaliate against whatever hurt it at priority 1, where false means no
			// help is called, then the nearest EntityPlayer at 2, with the sight and nearby-only
			// checks both off.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Action tasks: melee attack at speed 1, with the long-memory flag on, then idle
			// looking at priority 4. Lower numbers take precedence.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1D, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorUbfgblock.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:pep_im_peppa_pig"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:pep_oink"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:pep_ahahaha"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Three DamageSource constants are refused by returning false before super is reached;
		 * every other source gets EntityMob's normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// super runs first so the attributes exist before their base values are set to 1.2,
			// 0.1, 6900 and 25 in order; each null check skips an absent attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.2000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6900);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		/**
		 * Drops one MCreatorBacon item; par1 is not read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorBacon.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during construction, with the name func_145748_c_ returns at that point, red
		 * colour and progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Paired with the next override: the player is added to bossInfo here after super, and the
		 * same player is removed there, so bossInfo's players follow these two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar value is func_110143_aJ() divided by func_110138_aP(); for example, 3450
			// over 6900 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Ten boxes on a 64 by 128 texture. The ears, the legs and the skirt pieces share texture
	 * offsets in pairs, so each pair samples the same pixels.
	 */
	public static class Modelpeppoipog extends ModelBase {
		ModelRenderer thichead;
		ModelRenderer snout;
		ModelRenderer earleft;
		ModelRenderer earright;
		ModelRenderer torso;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer skirtpartright;
		ModelRenderer skirtpartleft;
		ModelRenderer tpoase;

		public Modelpeppoipog() {
			field_78090_t = 64;
			field_78089_u = 128;

			// Every part gets the same texture size and field_78809_i = true. Only the skirt
			// pieces start with a nonzero third angle, about 0.223 with opposite signs, and
			// func_78087_a never overwrites it.
			thichead = new ModelRenderer(this, 0, 0);
			thichead.func_78789_a(-7.5F, -15.0F, -9.0F, 15, 15, 17);
			thichead.func_78793_a(0.0F, 6.866667F, 0.0F);
			thichead.func_78787_b(64, 128);
			thichead.field_78809_i = true;
			setRotation(thichead, 0.0F, 0.0F, 0.0F);
			snout = new ModelRenderer(this, 0, 33);
			snout.func_78789_a(-7.5F, -15.0F, -18.0F, 15, 8, 9);
			snout.func_78793_a(0.0F, 6.9F, 0.0F);
			snout.func_78787_b(64, 128);
			snout.field_78809_i = true;
			setRotation(snout, 0.0F, 0.0F, 0.0F);
			earleft = new ModelRenderer(this, 0, 51);
			earleft.func_78789_a(3.0F, -17.0F, 0.0F, 4, 2, 1);
			earleft.func_78793_a(0.0F, 6.9F, 0.0F);
			earleft.func_78787_b(64, 128);
			earleft.field_78809_i = true;
			setRotation(earleft, 0.0F, 0.0F, 0.0F);
			earright = new ModelRenderer(this, 0, 51);
			earright.func_78789_a(-7.0F, -17.0F, 0.0F, 4, 2, 1);
			earright.func_78793_a(0.0F, 6.9F, 0.0F);
			earright.func_78787_b(64, 128);
			earright.field_78809_i = true;
			setRotation(earright, 0.0F, 0.0F, 0.0F);
			torso = new ModelRenderer(this, 0, 55);
			torso.func_78789_a(-6.0F, 0.0F, -3.0F, 12, 10, 5);
			torso.func_78793_a(0.0F, 7.0F, 0.0F);
			torso.func_78787_b(64, 128);
			torso.field_78809_i = true;
			setRotation(torso, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 70);
			rightleg.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 7, 5);
			rightleg.func_78793_a(-3.0F, 17.0F, 0.0F);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 70);
			leftleg.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 7, 5);
			leftleg.func_78793_a(3.0F, 17.0F, 0.0F);
			leftleg.func_78787_b(64, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			skirtpartright = new ModelRenderer(this, 0, 83);
			skirtpartright.func_78789_a(-6.0F, 1.0F, -3.0F, 3, 10, 5);
			skirtpartright.func_78793_a(0.0F, 7.0F, 0.0F);
			skirtpartright.func_78787_b(64, 128);
			skirtpartright.field_78809_i = true;
			setRotation(skirtpartright, 0.0F, 0.0F, 0.2230717F);
			skirtpartleft = new ModelRenderer(this, 0, 83);
			skirtpartleft.func_78789_a(3.0F, 1.0F, -3.0F, 3, 10, 5);
			skirtpartleft.func_78793_a(0.0F, 7.0F, 0.0F);
			skirtpartleft.func_78787_b(64, 128);
			skirtpartleft.field_78809_i = true;
			setRotation(skirtpartleft, 0.0F, 0.0F, -0.2230705F);
			tpoase = new ModelRenderer(this, 0, 98);
			tpoase.func_78789_a(-20.0F, -1.0F, -1.0F, 40, 2, 2);
			tpoase.func_78793_a(0.0F, 8.0F, 0.0F);
			tpoase.func_78787_b(64, 128);
			tpoase.field_78809_i = true;
			setRotation(tpoase, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are refreshed through func_78087_a with the same arguments before each part
			// is drawn with f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			thichead.func_78785_a(f5);
			snout.func_78785_a(f5);
			earleft.func_78785_a(f5);
			earright.func_78785_a(f5);
			torso.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			skirtpartright.func_78785_a(f5);
			skirtpartleft.func_78785_a(f5);
			tpoase.func_78785_a(f5);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_78087_a writes directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// tpoase takes f2 as is, with no division, unlike the head parts.
			tpoase.field_78796_g = f2;
			// Head parts divide f3 and f4 by 57.295776, the degrees in one radian, so f3 = 90
			// gives about 1.5708. thichead, snout and both ears get the same two angles and move
			// together.
			earright.field_78796_g = f3 / 57.295776f;
			earright.field_78795_f = f4 / 57.295776f;
			// Both legs use MathHelper.func_76134_b(f) * f1, with the left leg's sign flipped so
			// the legs point opposite ways; when f1 is 0, both are 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1 * f1;
			earleft.field_78796_g = f3 / 57.295776f;
			earleft.field_78795_f = f4 / 57.295776f;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1 * f1;
			snout.field_78796_g = f3 / 57.295776f;
			snout.field_78795_f = f4 / 57.295776f;
			thichead.field_78796_g = f3 / 57.295776f;
			thichead.field_78795_f = f4 / 57.295776f;
		}
	}
}
