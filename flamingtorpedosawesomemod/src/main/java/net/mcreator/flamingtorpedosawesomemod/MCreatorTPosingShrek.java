/*
 * Adds a hostile mob that spawns only in the meriland biome, along with a client renderer and a
 * fixed model posed with its arms straight out. The element registers the entity with a spawn egg
 * and adds its spawn entry during init. On the client it binds a living renderer that pairs the
 * model with one texture. The entity sets its size, experience, AI tasks, sounds and base
 * attributes, while the model builds its boxes once and draws them each frame without animating
 * them.
 */
package net.mcreator.flamingtorpedosawesomemod;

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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorTPosingShrek extends Elementsflamingtorpedosawesomemod.ModElement {
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public MCreatorTPosingShrek(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Registers the mob with a spawn egg in the two given colours; it is tracked within 64
		// blocks every tick, with velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "tposingshrek"), ENTITYID)
				.name("tposingshrek").tracker(64, 1, true).egg(-13369600, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns as a monster with weight 5, in groups of 1 to 5, in the single biome looked up by
		// name, so that biome must already be registered by init.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:meriland"))};
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow radius is 0.7, and the texture path contains spaces, so it must match the
			// asset file name exactly.
			return new RenderLiving(renderManager, new ModelTposingShrek(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flamingtorpedosawesomemod:textures/t posing shrek texture.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.7 wide and 2.2 tall; the mob gives 69 experience, is not immune to
			// fire, and keeps its AI enabled.
			func_70105_a(0.7f, 2.2f);
			field_70728_aV = 69;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence, so the melee attack at 1 outranks wandering, looking,
			// swimming, leaping and panic. The two target tasks choose the victim: first whoever
			// hurt the mob, then the nearest visible player.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected net.minecraft.item.Item func_146068_u() {
			// No drop item is defined, so this hook adds no item on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient and hurt sounds share one sound event and the death sound uses another;
			// each is looked up by name every time it is called.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:Swamp"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:Swamp"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:Oof_Cut"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attributes exist, then overrides four of them, skipping any
			// that is absent: armor 0, speed 0.25, health 169, attack damage 24.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(169);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
		}
	}

	public static class ModelTposingShrek extends ModelBase {
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer torso;
		ModelRenderer armleft;
		ModelRenderer armright;
		ModelRenderer thiccness;
		ModelRenderer legleft;
		ModelRenderer legright;

		public ModelTposingShrek() {
			// The sheet is 64 by 128 and each part's first two numbers are its texture offset,
			// chosen so the unwrapped boxes do not overlap. For example, the head's 8x10x7 box
			// takes 17 rows, so the nose starts at row 17, and the legs sit side by side at u 0
			// and 20.
			field_78090_t = 64;
			field_78089_u = 128;
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4f, -10f, -4f, 8, 10, 7);
			head.func_78793_a(0f, 0f, 0f);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			nose = new ModelRenderer(this, 0, 17);
			nose.func_78789_a(-1f, -1f, -1f, 3, 2, 1);
			nose.func_78793_a(-0.5f, -3f, -4f);
			nose.func_78787_b(64, 128);
			nose.field_78809_i = true;
			setRotation(nose, 0f, 0f, 0f);
			torso = new ModelRenderer(this, 0, 20);
			torso.func_78789_a(0f, 0f, 0f, 12, 12, 6);
			torso.func_78793_a(-6f, -1f, 0f);
			torso.func_78787_b(64, 128);
			torso.field_78809_i = true;
			setRotation(torso, 0f, 0f, 0f);
			armleft = new ModelRenderer(this, 0, 38);
			// The left arm box runs 14 units outward from the shoulder pivot at x = 6, spanning x
			// 6 to 20; the right arm mirrors it from -20 to -6, which gives the fixed T pose.
			armleft.func_78789_a(0f, -2f, -2f, 14, 4, 4);
			armleft.func_78793_a(6f, 2f, 3f);
			armleft.func_78787_b(64, 128);
			armleft.field_78809_i = true;
			setRotation(armleft, 0f, 0f, 0f);
			armright = new ModelRenderer(this, 0, 46);
			armright.func_78789_a(-14f, -2f, -2f, 14, 4, 4);
			armright.func_78793_a(-6f, 2f, 3f);
			armright.func_78787_b(64, 128);
			armright.field_78809_i = true;
			setRotation(armright, 0f, 0f, 0f);
			thiccness = new ModelRenderer(this, 0, 55);
			thiccness.func_78789_a(0f, 0f, 0f, 13, 5, 7);
			thiccness.func_78793_a(-6.5f, 10f, -0.5f);
			thiccness.func_78787_b(64, 128);
			thiccness.field_78809_i = true;
			setRotation(thiccness, 0f, 0f, 0f);
			legleft = new ModelRenderer(this, 0, 67);
			legleft.func_78789_a(-2.5f, 0f, -2.5f, 5, 10, 5);
			legleft.func_78793_a(3f, 14f, 3f);
			legleft.func_78787_b(64, 128);
			legleft.field_78809_i = true;
			setRotation(legleft, 0f, 0f, 0f);
			legright = new ModelRenderer(this, 20, 67);
			legright.func_78789_a(-2.5f, 0f, -2.5f, 5, 10, 5);
			legright.func_78793_a(-3f, 14f, 3f);
			legright.func_78787_b(64, 128);
			legright.field_78809_i = true;
			setRotation(legright, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Applies the pose before drawing, then renders every part at the scale f5 passed in
			// by the renderer.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			nose.func_78785_a(f5);
			torso.func_78785_a(f5);
			armleft.func_78785_a(f5);
			armright.func_78785_a(f5);
			thiccness.func_78785_a(f5);
			legleft.func_78785_a(f5);
			legright.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
