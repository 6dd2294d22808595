/*
 * Defines the voideater hostile mob: initElements queues its entity entry, init adds natural
 * spawning in one biome, and the client-only preInit binds a renderer that draws Modelvoideater
 * with a fixed texture. EntityCustom sets up its AI tasks, damage filtering and base attribute
 * values. It also forwards four hooks to four procedure classes, giving each call a freshly
 * created empty map. Modelvoideater builds three boxes that share one pivot and turns them
 * together from the same two angles.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorVoidEater extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 78;
	public static final int ENTITYID_RANGED = 79;
	public MCreatorVoidEater(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// The entry is supplied through a lambda, so the builder runs only when the element list
		// is consumed; tracker(64, 1, true) gives a tracking range of 64 blocks, an update every
		// tick, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "voideater"), ENTITYID).name("voideater")
				.tracker(64, 1, true).egg(-13421773, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Array holding one biome, looked up by registry name in the biome registry; natural
		// spawning is limited to it.
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:thevoid"))
		};
		// Spawn weight 3 in the monster category, with minimum and maximum group size both 1, so
		// each spawn places exactly one entity.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Entity renderer
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelvoideater(), 0.5f) {
					// Every instance gets the same texture path, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("flamingtorpedosawesomemod:textures/void_eater.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go into two lists: melee attack, wander, door breaking and sun restriction in
			// one, and the hurt-by and nearest-player tasks in the other. Within a list a lower
			// number means higher priority, so melee attack (1) wins over wandering (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
	        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
	        // Passing EntityPlayer.class limits this task to players.
	        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
	        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
	        this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
	        this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
		}

		@Override
        public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorHeart.block in a one-item stack only to read its item back, so the
			// returned item is the one behind that block.
			return new ItemStack(MCreatorHeart.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are looked up in the registry by vanilla names on each call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
				// The hurt procedure runs on every call, before any source check, so it also fires
				// for sources that are then rejected.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				MCreatorVoidEaterEntityIsHurt.executeProcedure($_dependencies);
			// A source whose immediate entity is an arrow, or any of the three specific sources
			// below, returns false without reaching the superclass, which skips its damage
			// handling. Every other source goes through super with the original amount.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The superclass handling runs first, then the kill procedure.
			super.func_70074_a(entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				MCreatorVoidEaterThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// The tick procedure runs after the superclass update each time this method is called.
			super.func_70030_z();
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				MCreatorVoidEaterOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
        public void func_70100_b_(EntityPlayer entity) {
            // The superclass handler sees the player first, then the collision procedure runs.
            super.func_70100_b_(entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				MCreatorVoidEaterPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute lookup returns non-null, so an
			// attribute that is absent is skipped instead of throwing. The values are 25, 0.3, 400
			// and 15, in that order.
			super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

	}

	public static class Modelvoideater extends ModelBase {
		ModelRenderer headmouththing;
		ModelRenderer tail1;
		ModelRenderer tail2;
		public Modelvoideater() {
			// The texture is 64 wide and 128 tall, and every part repeats this size so its UV
			// coordinates line up.
			field_78090_t = 64;
			field_78089_u = 128;
			// Texture offsets stack vertically: the 16-cube head uses rows 0 to 31 (depth 16 plus
			// height 16). tail1 starts at row 33 and uses 13 rows (5 + 8), and tail2 starts at row
			// 47.
			headmouththing = new ModelRenderer(this, 0, 0);
			headmouththing.func_78789_a(-8.0F, -16.0F, -8.0F, 16, 16, 16);
			// All three parts share pivot (0, 12, 0), so giving them the same angles in
			// func_78087_a turns them as one rigid piece.
			headmouththing.func_78793_a(0.0F, 12.0F, 0.0F);
			headmouththing.func_78787_b(64, 128);
			headmouththing.field_78809_i = true;
			setRotation(headmouththing, 0.0F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 0, 33);
			// The head spans z -8 to 8. tail1 starts at z 8 and is 5 deep, ending at 13, where
			// tail2 begins and reaches 7 further to 20, so the boxes form one continuous body.
			tail1.func_78789_a(-8.0F, -8.0F, 8.0F, 16, 8, 5);
			tail1.func_78793_a(0.0F, 12.0F, 0.0F);
			tail1.func_78787_b(64, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 0, 47);
			tail2.func_78789_a(-8.0F, -5.0F, 13.0F, 16, 4, 7);
			tail2.func_78793_a(0.0F, 12.0F, 0.0F);
			tail2.func_78787_b(64, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, so each frame uses current values; f5
			// is the scale handed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			headmouththing.func_78785_a(f5);
			tail1.func_78785_a(f5);
			tail2.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.571. All
			// three parts get the same yaw from f3 and the same pitch from f4.
			this.tail1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.tail1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.tail2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.tail2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.headmouththing.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headmouththing.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}
}
