/*
 * Registers a hostile mob and hooks it into the game in three phases. initElements adds its entity
 * entry and spawn egg, and init adds natural spawns and a dungeon spawner entry. The client-only
 * preInit binds a ghast-shaped renderer with the mod's own texture. The nested EntityCustom sets
 * its size, AI tasks, sounds, damage immunities and attribute values, and passes itself to
 * MCreatorMeriTheCursedEntityDies on death.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

import net.minecraft.client.model.ModelGhast;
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

/**
 * Hostile mob drawn with a ghast model. It drops the MCreatorMeriThrowable item.
 */
@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorMeriTheCursed extends Elementsflamingtorpedosawesomemod.ModElement {

	/**
	 * Entity ids must not clash with other elements; MCreatorLuigThrowable uses 41.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public MCreatorMeriTheCursed(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 149);
	}

	@Override public void initElements() {
		// Egg colours: -65536 is 0xFFFF0000 and -3407872 is 0xFFCC0000.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("flamingtorpedosawesomemod", "merithecursed"), ENTITYID).name("merithecursed").tracker(64, 1, true)
				.egg(-65536, -3407872).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// The biomes are looked up by name when init runs, so the mod's meriland biome has to be
		// registered before this point.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:meriland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};

		// Spawn weight 1, in groups of 1 to 3, in the monster category, in the biomes listed
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180 for this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("flamingtorpedosawesomemod:merithecursed"), 180);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The 0.5 passed to RenderLiving is the shadow size drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("flamingtorpedosawesomemod:textures/meri4real.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1 block wide and 1 tall. Killing the mob gives 5 experience, it is not
			// immune to fire, and its AI stays switched on.
			func_70105_a(1F, 1F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 6 are spread over two task lists. Within a list, a lower number
			// takes precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The mob moves at 1 times its base speed toward the target, and false means it does
			// not keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, false));
			// With false, other mobs of this type are not called in to help. The empty class array
			// excludes no attacker type from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// The 0.8 is the upward speed of the leap.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Counting as an arthropod makes the Bane of Arthropods enchantment deal extra damage
			// to this mob.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Reads MCreatorMeriThrowable.block, which is null until that item is registered.
			return new ItemStack(MCreatorMeriThrowable.block, 1).func_77973_b();
		}
		/**
		 * The ambient, hurt and death sounds are each looked up by name in the sound registry
		 * every time the game asks for them.
		 */
		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:YAHOO"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:Oof_Cut"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:SrPeloScream"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier for those sounds, where 1.0 leaves them unchanged.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These three damage sources are ignored outright; every other source goes to the
			// parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure sees the entity.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				// The procedure receives the mob itself under the key entity.
				MCreatorMeriTheCursedEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent call creates the attributes first, and the lookups below depend on that.
			super.func_110147_ax();
			// Each attribute is set only if present, so an absent one is skipped instead of
			// dereferenced. The values set are 0, 0.45, 120 and 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The four attributes set here are, in order, armor, movement speed, max health and
			// attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			// At two points per heart, a max health of 120 is 60 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			// An attack damage of 8 is 4 hearts per hit before armor.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

}
