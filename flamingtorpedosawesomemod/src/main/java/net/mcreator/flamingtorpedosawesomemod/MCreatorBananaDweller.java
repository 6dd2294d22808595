/*
 * Defines a hostile biped mob and connects it to the mod's loading steps. initElements queues a
 * lazy entity registration under ENTITYID. init adds natural spawns in the banana biome and a
 * dungeon spawner entry. The client-only preInit registers a biped renderer with a fixed texture
 * and an armor layer. The nested EntityCustom sets up its AI goals in its constructor, fills base
 * attribute values when attributes are created, and refuses one kind of damage. The name
 * "bananadweller" is used by both the entity entry and the dungeon entry, so the two must change
 * together.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorBananaDweller extends Elementsflamingtorpedosawesomemod.ModElement
{
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;

	public MCreatorBananaDweller(Elementsflamingtorpedosawesomemod instance)
	{
		super(instance, 99);
	}

	public void initElements()
	{
		// The supplier delays building the entry until the elements list is processed. The tracker
		// keeps the mob synced to clients within 64 blocks, updating every tick and sending
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("flamingtorpedosawesomemod", "bananadweller"), ENTITYID).name("bananadweller").tracker(64, 1, true).egg(-256, -6711040).build());
	}

	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:bananabiome")) };
		// Spawn weight 96, with groups of 5 to 15 in the monster category, limited to the single
		// biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 96, 5, 15, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180, keyed by the same name used in
		// initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("flamingtorpedosawesomemod:bananadweller"), 180);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is restricted to that side.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the override below returns the same texture whatever entity
			// is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("flamingtorpedosawesomemod:textures/bananadweller.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				// Replaces both armor models with plain ModelBiped instances at sizes 0.5 and 1.0.
				protected void func_177177_a()
				{
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting goals go to field_70715_bh and movement or attack goals to field_70714_bg;
			// within each list, a lower number takes precedence. The true flag makes nearby mobs
			// of the same kind join in when this one is hit.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Speed multiplier 1.2; false means the goal does not keep pursuing a target it has
			// lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Picks the nearest player, requiring line of sight (first true) and a nearby
			// reachable target (second true).
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			// Builds a one-item stack only to read back its Item, so the drop is whatever item
			// MCreatorBananablock.block maps to.
			return new ItemStack(MCreatorBananablock.block, 1).func_77973_b();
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
			// Compares by reference against one shared DamageSource instance. That source returns
			// false before super runs, so it never reaches the inherited handling, while every
			// other source does.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the attributes exist. Each attribute is set only when present,
			// so a missing one is skipped instead of throwing a NullPointerException. The base
			// values set here are 0, 0.25, 40 and 9.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}
}
