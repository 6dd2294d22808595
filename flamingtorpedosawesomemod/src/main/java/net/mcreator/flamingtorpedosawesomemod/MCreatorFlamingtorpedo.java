/*
 * Defines a hostile mob, its natural spawn in one biome, its client renderer and its box model.
 * initElements queues the entity entry, init adds the spawn rule, and preInit on the client binds
 * RenderLiving to Modelft with a fixed texture. Each entity gets its AI tasks, name and full
 * equipment in its constructor, sets attribute base values, and emits flame particles from its
 * update override. The model poses its parts from the limb swing and head angles and then draws
 * them.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorFlamingtorpedo extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Passed to the entity builder together with the registry name as the entity's numeric id.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorFlamingtorpedo(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The tracker arguments are range 64, update interval 1 and velocity updates on. The egg
		// colours -65536 and -256 have low 24 bits 0xFF0000 and 0xFFFF00.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "flamingtorpedo"), ENTITYID).name("flamingtorpedo").tracker(64, 1, true).egg(-65536, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry key during init, so that biome must already be registered
		// by then; the array holds that single lookup result.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:redlands"))};
		// Weight 1 with a group size of 1 to 1 gives single spawns, entered in the CREATURE spawn
		// group even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelft(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flamingtorpedosawesomemod:textures/flamingtorpedonewmodel.png");
					}
				});
	}
	/**
	 * All setup happens in the constructor, so every instance starts with the same AI, name and
	 * equipment however it is created.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Flamingtorpedo");
			func_174805_g(true);
			// Lower numbers run at higher priority. Priority 1 targets the nearest EntityMob, and
			// because this class extends EntityMob, other instances of it qualify as targets.
			// Priorities 2 and 8 both retaliate against attackers, differing in their first flag.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMob.class, true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 1f));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Fills the main hand and all four armour slots from other elements' static holders,
			// which must already be injected when an entity is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorUBFGBB.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorBArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorBArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorBArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorBArmor.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns the item of a one-item stack of MCreatorUbfgblock.block, so the drop follows
			// whatever item form that block has.
			return (new ItemStack(MCreatorUbfgblock.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright: the method returns false and
			// nothing is applied. Every other source goes to the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// The super call runs first so the inherited setup is in place before these base
			// values are set. Each null check skips an attribute that is absent instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(22.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28.0);
		}
        public void func_70636_d() {
        	super.func_70636_d();
            // The int casts truncate toward zero, so with posX -2.7 x becomes -2 and x0 falls in
            // [-2, -1), not in the cell that starts at -3.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random random = this.field_70146_Z;
            // Spawns two flame particles per call, each at a random point inside the truncated
            // unit cell.
            for(int l = 0; l < 2; ++l) {
                double x0 = x + random.nextFloat();
                double y0 = y + random.nextFloat();
                double z0 = z + random.nextFloat();
                int k = random.nextInt(2) * 2 - 1;
                // The float 0.3F widens to 0.2999999985098839 here, so each speed lies in
                // [-0.15, 0.15). For example, a roll of 0.9 gives 0.12.
                double xSpeed = (random.nextFloat() - 0.5) * 0.3F;
                double ySpeed = (random.nextFloat() - 0.5) * 0.3F;
                double zSpeed = (random.nextFloat() - 0.5) * 0.3F;
                this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, x0, y0, z0, xSpeed, ySpeed, zSpeed);
            }
        }
	}

	/**
	 * Eleven named boxes, all built the same way in the constructor and all drawn together in
	 * func_78088_a. Head and glasses share a pivot and are turned together by the animation.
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
			field_78090_t = 64;
			field_78089_u = 128;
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
			// 0.0872665 rad is 5 degrees; the left arm and shield use -5, so the two sides mirror
			// each other.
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
			// 0.0349066 rad is 2 degrees, with the left leg mirrored at -2.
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
			// 0.5934119 rad is about 34 degrees, and the two wings use opposite signs.
			setRotation(WingR, 0.0F, 0.5934119F, 0.0F);
			WingL = new ModelRenderer(this, 0, 72);
			WingL.func_78789_a(1.0F, 0.0F, 2.0F, 10, 10, 0);
			WingL.func_78793_a(0.0F, 4.0F, 0.0F);
			WingL.func_78787_b(64, 128);
			WingL.field_78809_i = true;
			setRotation(WingL, 0.0F, -0.5934119F, 0.0F);
			eruption = new ModelRenderer(this, 0, 8);
			eruption.func_78789_a(-1.0F, -4.0F, -20.0F, 0, 32, 32);
			eruption.func_78793_a(-3.5F, 6.0F, 0.0F);
			eruption.func_78787_b(64, 128);
			eruption.field_78809_i = true;
			// -0.7853982 rad is -45 degrees and 0.0069813 rad about 0.4 degrees; the animation
			// overwrites that second value every frame.
			setRotation(eruption, -0.7853982F, 0.0069813F, 0.0872665F);
			glasses = new ModelRenderer(this, 0, 31);
			glasses.func_78789_a(-4.0F, -5.0F, -5.0F, 8, 4, 1);
			glasses.func_78793_a(0.0F, 4.0F, 0.0F);
			glasses.func_78787_b(64, 128);
			glasses.field_78809_i = true;
			setRotation(glasses, 0.0F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Every part is posed before any is drawn, so all parts in a frame use the same
			// inputs; f5 is the scale passed to each render call.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Writes the three angles of one part; the constructor uses it only for the initial poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and are divided by 180/π ≈ 57.2958, so f3 = 90 gives
			// about 1.5708. The glasses copy the head's angles so the two stay aligned.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.glasses.field_78796_g = f3 / (180F / (float) Math.PI);
			this.glasses.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each swinging part writes the same angle field as the head's yaw, replacing its
			// constructor value. The right arm and eruption run π out of phase with the shield and
			// left arm, while the legs use cos(f) with opposite signs. With f = 0 and f1 = 1, the
			// shield and left arm get 1, the right arm and eruption -1, the right leg 1 and the
			// left leg -1. With f1 = 0, all six are 0.
			this.shield.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightleg.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.rightarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.eruption.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
