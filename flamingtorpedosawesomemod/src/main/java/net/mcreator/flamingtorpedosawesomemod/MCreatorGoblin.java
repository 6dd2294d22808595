/*
 * Defines a hostile mob with melee and leap attacks, along with its registration, world spawning
 * and client rendering. initElements queues a builder for the entity entry under numeric id 68.
 * init adds natural spawns in one biome and a dungeon-spawner weight, and the client-only preInit
 * binds EntityCustom to a renderer that draws Modelgoblin with one texture. EntityCustom sets its
 * AI goals in its constructor and its base attribute values in the attribute hook. Modelgoblin
 * builds ten cuboid parts once and re-poses them from the animation arguments before each draw.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@Elementsflamingtorpedosawesomemod.ModElement.Tag public class MCreatorGoblin extends Elementsflamingtorpedosawesomemod.ModElement {
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public MCreatorGoblin(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 582);
		
	}

	@Override public void initElements() {
		// The entry is built only when the queued supplier is called, not here; ENTITYID supplies
		// the numeric id next to the registry name, and tracker(64, 1, true) and the two egg
		// colours pass straight to the builder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("flamingtorpedosawesomemod", "goblin"), ENTITYID).name("goblin").tracker(64, 1, true).egg(-1, -10027162).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up by its registry name when init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:mysticforest"))};
		// Spawn weight 3 with groups of 1 to 7, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 7, EnumCreatureType.MONSTER, spawnBiomes);
		// Also puts this entity's registry name into dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("flamingtorpedosawesomemod:goblin"), 180);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and returns a renderer with a 0.5 shadow
		// size drawing a fresh Modelgoblin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgoblin(), 0.5f) {
				// The path does not depend on the entity passed in, so every goblin gets the same
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flamingtorpedosawesomemod:textures/goblin.png");
				}
			};
		});
	}
/**
 * All behaviour is set up in the constructor by filling two goal lists; within each list the
 * smaller priority number is preferred when goals compete.
 */
public static class EntityCustom extends EntityMob {public EntityCustom(World world) {
		super(world);
		func_70105_a(0.6f, 1.1f);
		field_70728_aV = 10;
    field_70178_ae = false;
    func_94061_f(false);
// This list takes the target-choosing goals: striking back at whatever hurt it, at 1, ranks above
// seeking the nearest player, at 3.
this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this,true,new Class[0]));
// Melee at 2 is preferred over wandering at 4 and idle looking at 5, and panic at 8 is the lowest
// behaviour goal.
this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));}

  @Override public EnumCreatureAttribute func_70668_bt() {return EnumCreatureAttribute.UNDEFINED;}

			/**
			 * Builds a one-item stack only to read back its Item, so the drop is whatever item
			 * MCreatorCandy.block maps to.
			 */
			protected Item func_146068_u(){
        return new ItemStack(MCreatorCandy.block,1).func_77973_b();
		}

  @Override public SoundEvent func_184639_G() {return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));}
  @Override public SoundEvent func_184601_bQ(DamageSource ds) {return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));}
  @Override public SoundEvent func_184615_bR() {return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));}
  @Override protected float func_70599_aP() {return 1f;}

	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		// The super call must come first so the inherited attributes exist; each base value is
		// then applied only when the lookup returns an instance, so an attribute this mob lacks is
		// skipped instead of dereferencing null.
		if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.2000000000000002);
		if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
		if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0);
    }
}

	/**
	 * Ten cuboid parts are laid out and given starting rotations in the constructor; the render
	 * method re-poses them from the animation arguments and then draws each part.
	 */
	public static class Modelgoblin extends ModelBase {
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer leftear;
		ModelRenderer rightear;
		ModelRenderer torso;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer sword;
		public Modelgoblin() {
			// The 64 by 32 sheet size matches the size each part is given below, so every part's
			// texture offset indexes into the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Head, nose and both ears share pivot (0, 12, 0) and get identical yaw and pitch each
			// frame, so they turn as one piece; the head box spans -3 to 3 on x and -6 to 0 on y
			// from that pivot.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-3f, -6f, -3f, 6, 6, 6);
			head.func_78793_a(0f, 12f, 0f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			nose = new ModelRenderer(this, 24, 0);
			nose.func_78789_a(-1.5f, -3.5f, -5f, 3, 3, 3);
			nose.func_78793_a(0f, 12f, 0f);
			nose.func_78787_b(64, 32);
			nose.field_78809_i = true;
			setRotation(nose, 0f, 0f, 0f);
			leftear = new ModelRenderer(this, 0, 12);
			leftear.func_78789_a(3f, -4f, 0f, 4, 3, 1);
			leftear.func_78793_a(0f, 12f, 0f);
			leftear.func_78787_b(64, 32);
			leftear.field_78809_i = true;
			setRotation(leftear, 0f, 0f, 0f);
			rightear = new ModelRenderer(this, 10, 12);
			rightear.func_78789_a(-7f, -4f, 0f, 4, 3, 1);
			rightear.func_78793_a(0f, 12f, 0f);
			rightear.func_78787_b(64, 32);
			rightear.field_78809_i = true;
			setRotation(rightear, 0f, 0f, 0f);
			torso = new ModelRenderer(this, 36, 0);
			torso.func_78789_a(-2.5f, 0f, -2f, 5, 6, 4);
			torso.func_78793_a(0f, 12f, 0f);
			torso.func_78787_b(64, 32);
			torso.field_78809_i = true;
			setRotation(torso, 0f, 0f, 0f);
			// Both arms share texture offset (54, 0), just as both legs share (0, 16), so each
			// pair reads the same texels.
			rightarm = new ModelRenderer(this, 54, 0);
			rightarm.func_78789_a(-3f, -1f, -1.5f, 2, 6, 3);
			rightarm.func_78793_a(-1.5f, 13f, 0f);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0f, 0f, 0f);
			leftarm = new ModelRenderer(this, 54, 0);
			leftarm.func_78789_a(0f, -1f, -1.5f, 2, 6, 3);
			leftarm.func_78793_a(2.5f, 13f, 0f);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0f, 0f, 0f);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-1f, 0f, -2f, 2, 6, 4);
			rightleg.func_78793_a(-1.5f, 18f, 0f);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0f, 0f, 0f);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-1f, 0f, -2f, 2, 6, 4);
			leftleg.func_78793_a(1.5f, 17.93333f, 0f);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0f, 0f, 0f);
			sword = new ModelRenderer(this, 12, 16);
			sword.func_78789_a(0f, -2f, -2f, 10, 10, 1);
			sword.func_78793_a(-1.5f, 13f, 0f);
			sword.func_78787_b(64, 32);
			sword.field_78809_i = true;
			// A quarter turn about y, since 1.570796 is pi/2; the animation only rewrites the
			// sword's x rotation, so this turn persists.
			setRotation(sword, 0f, 1.570796f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Poses are recomputed before any part is drawn, so each frame draws from the current
			// arguments; all ten parts then receive the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			nose.func_78785_a(f5);
			leftear.func_78785_a(f5);
			rightear.func_78785_a(f5);
			torso.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			sword.func_78785_a(f5);
		}

		/**
		 * Shows which fields hold rotation about x, y and z; it is used only during construction
		 * to set the starting poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  		// Dividing degrees by 180/pi converts them to radians; for example, f3 = 90 gives
	  		// about 1.571.
	  		this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.nose.field_78796_g = f3 / (180F / (float)Math.PI);
			this.nose.field_78795_f = f4 / (180F / (float)Math.PI);
			this.leftear.field_78796_g = f3 / (180F / (float)Math.PI);
			this.leftear.field_78795_f = f4 / (180F / (float)Math.PI);
			// The sword swings in step with the right leg, both using cos(f) times f1, while the
			// left leg uses the negated value so the legs alternate; with f1 = 0 every limb
			// returns to 0.
			this.sword.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
      		this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use a slower 0.6662 factor, and adding pi negates the right arm's cosine so
			// the arms swing opposite each other; at f = 0 and f1 = 1 the right arm is -1 and the
			// left arm is 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightear.field_78796_g = f3 / (180F / (float)Math.PI);
			this.rightear.field_78795_f = f4 / (180F / (float)Math.PI);

		}

	}
}
