/*
 * Registers a custom monster built on the vanilla creeper and supplies its behaviour. initElements
 * queues a builder for the entity entry, init then adds natural spawning in one biome and lists
 * the mob for dungeon spawners, and preInit, on the client only, binds a creeper-model renderer
 * with its own texture. The nested EntityCustom subclass keeps the creeper logic it inherits and
 * overrides its AI tasks, drop item, sounds and base attributes.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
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
public class MCreatorRedcreeper extends Elementsflamingtorpedosawesomemod.ModElement {
    /**
     * Numeric id paired with the registry name when the entry is built; it must differ from the
     * ids of the mod's other entities.
     */
    public static final int ENTITYID = 23;
    public static final int ENTITYID_RANGED = 24;

    public MCreatorRedcreeper(Elementsflamingtorpedosawesomemod instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        // The supplier defers building until the element list is processed. tracker(64, 1, true)
        // tracks the entity for clients within 64 blocks, sends updates every tick and includes
        // velocity, and the two egg values are packed colour ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("flamingtorpedosawesomemod", "redcreeper"), ENTITYID).name("redcreeper")
                .tracker(64, 1, true).egg(-65536, -16777216).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Looks the biome up by registry name during init, so that biome must already be
        // registered by then; the array holds just this one biome.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:redlands"))};
        // Weight 20 sets how often this entry is picked against other monster spawns in that
        // biome, and each spawned group has between 3 and 30 individuals.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the entity to the dungeon spawner pool with weight 180, which is weighed against
        // the other dungeon mobs.
        DungeonHooks.addDungeonMob(new ResourceLocation("flamingtorpedosawesomemod:redcreeper"), 180);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs once per render manager; the 0.5 passed to RenderLiving is the shadow
        // size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("flamingtorpedosawesomemod:textures/redcreeper.png");
                    }
                });
    }

    public static class EntityCustom extends EntityCreeper {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 10;
            field_70178_ae = true;
            func_94061_f(false);
            // The superclass constructor has already registered its own tasks, and these are added
            // alongside them; a lower number wins when two tasks compete for the same controls.
            // Goals go in the first list and targets in the second.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // false stops it from alerting nearby allies, and the empty array excludes no attacker
            // classes.
            field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151016_H, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound getter looks up a vanilla creeper sound by name in the sound registry on
            // every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }
}
