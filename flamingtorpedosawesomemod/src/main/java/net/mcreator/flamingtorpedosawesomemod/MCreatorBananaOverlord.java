/*
 * Defines a boss-style banana mob and the projectile it fires, and wires both into loading.
 * initElements queues registrations under ENTITYID and ENTITYID_RANGED, init adds rare spawns in
 * the banana biome, and the client-only preInit registers a biped renderer for the mob and an
 * item-sprite renderer for the projectile. EntityCustom mixes melee and ranged goals, holds an
 * item in its main hand, and runs the MCreatorBananaOverlordEntityIsHurt procedure on every damage
 * attempt. It also mirrors its health into a boss bar for the players added to it. Ranged attacks
 * create EntityArrowCustom through its shooter constructor and spawn it into the mob's world.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorBananaOverlord extends Elementsflamingtorpedosawesomemod.ModElement
{
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;

	public MCreatorBananaOverlord(Elementsflamingtorpedosawesomemod instance)
	{
		super(instance, 129);
	}

	public void initElements()
	{
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("flamingtorpedosawesomemod", "bananaoverlord"), ENTITYID).name("bananaoverlord").tracker(64, 1, true).egg(-3355648, -3355648).build());
		// The projectile is registered with its own ID and name but no egg; in this file it is
		// spawned only by the mob's ranged attack.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("flamingtorpedosawesomemod", "entitybulletbananaoverlord"), ENTITYID_RANGED).name("entitybulletbananaoverlord").tracker(64, 1, true).build());
	}

	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:bananabiome")) };
		// Weight 1 and a group of exactly 1, so each natural spawn yields a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("flamingtorpedosawesomemod:textures/bananaoverlordnew.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				protected void func_177177_a()
				{
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// The item passed to RenderSnowball is null because the override below supplies the stack
		// to draw, a bananarang, for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af())
		{
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity)
			{
				return new ItemStack(MCreatorBananarang.block, 1);
			}
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 82;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Target goals run retaliation first (false here, so no allies are called in), then
			// the nearest player, with neither line of sight nor reachability required.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			// The ranged attack at priority 1 outranks melee at priority 2 in the same list. It
			// moves at 1.25, fires every 20 ticks and only within 10 blocks, calling func_82196_d
			// for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Puts a single banana blade in the main-hand slot whenever the mob is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBananaBlade.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			return new ItemStack(MCreatorCompactBanana.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			{
				// Casting truncates toward zero, so a position of -2.7 gives -2, not -3. The
				// procedure receives these whole coordinates and the world under the keys x, y, z
				// and world.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure runs before any source check, so it fires even for hits that
					// are rejected just below.
					MCreatorBananaOverlordEntityIsHurt.executeProcedure($_dependencies);
				}
			}
			// Hits whose func_76364_f() entity is a thrown potion are refused without calling
			// super. So are two specific shared DamageSource instances, compared by reference.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// The base values set here are 0, 0.25, 320 and 20. Each is applied only if the
			// attribute exists after super has registered the defaults.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(320);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		public void func_184724_a(boolean swingingArms)
		{
		}

		/**
		 * Aims at a point 1.1 below target.field_70163_u plus target.func_70047_e(), along the
		 * horizontal offsets d1 and d3. The vertical part adds 0.2 times the horizontal distance,
		 * so farther targets are aimed higher. For example, a target 3 blocks away along x and 4
		 * along z is 5 away, so the aim rises by 1.0. The last two arguments passed are 1.6F and
		 * 12.0F.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// The projectile takes effect only once it is added to the world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU()
		{
			return false;
		}

		/**
		 * Yellow progress bar. Its title comes from func_145748_c_(), evaluated once when this
		 * field is initialized, right after the EntityMob constructor returns.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player)
		{
			// Pairs with func_184203_c: a player is added to the bar here and removed there, so
			// they are in the bar's list only between these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Refreshed every tick as the ratio of func_110143_aJ() to func_110138_aP(); at 160 of
			// 320 the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A separate subclass of EntityTippedArrow, so it can have its own registry entry and
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		/**
		 * The world-only constructor is the form the entity registry uses to recreate the
		 * projectile, for example on the client or when loading.
		 */
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d, which passes the mob as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}
	}
}
