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
    public static final int ENTITYID = 72;

    public static final int ENTITYID_RANGED = 73;

    public MCreatorPeppoiPog(Elementsflamingtorpedosawesomemod instance) {
        super(instance, 608);
    }

    @Override
    public void initElements() {
        // Registered under ENTITYID (72), so that id must stay unique among this mod's entities.
        // tracker(64, 1, true) tracks the mob within 64 blocks, updates it every tick and sends
        // its velocity. The egg colours are ARGB ints: 0xFF660000 and 0xFFFF66FF.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorPeppoiPog.EntityCustom.class).id(new ResourceLocation("flamingtorpedosawesomemod", "peppoipog"), ENTITYID)
                .name("peppoipog").tracker(64, 1, true).egg(-10092544, -39169).build());
    }

    /**
     * Copies every biome in the registry into an array, in iteration order. An empty registry
     * gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registered on the client only, with a shadow radius of 0.8. The texture location is
        // built again for each entity rendered.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorPeppoiPog.EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelpeppoipog(), 0.8f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("flamingtorpedosawesomemod:textures/peppoi.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Hitbox is 1.0 wide and 2.0 tall. 110 is the experience awarded on kill.
            func_70105_a(1.0F, 2.0F);
            field_70728_aV = 110;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Lower priority numbers win, so hitting back at whatever hurt it (1) takes precedence
            // over seeking the nearest player (2).
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            // Chases at speed factor 1. true keeps it pursuing the target even after it loses
            // sight of it.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, true));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        /**
         * Never despawns, which matches the persistence flag set in the constructor.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            // The normal drop is the item form of MCreatorUbfgblock.block.
            return new ItemStack(MCreatorUbfgblock.block, (int) (1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Sound events are looked up by name on every call, so these names must match sounds
            // registered under this mod's domain.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:pep_im_peppa_pig"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:pep_oink"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("flamingtorpedosawesomemod:pep_ahahaha"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Three damage sources are matched by identity and rejected. Returning false means the hit
         * has no effect. All other damage goes through normal handling.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if it is registered for this entity, so a missing one is
            // skipped instead of failing. Values: armor 1.2, speed 0.1, max health 6900, attack
            // 69.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.2000000000000002D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6900D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(69D);
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(MCreatorBacon.block, (int) (1)).func_77973_b(), (int) (1));
        }

        /**
         * Returning false makes the game treat this mob as a boss.
         */
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Red boss bar with a continuous progress fill, titled with the entity's display name when
         * the entity is constructed.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

        /**
         * The bar is added when a player starts tracking the mob and removed when tracking stops.
         * Keep both calls paired, or a bar stays on screen.
         */
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            bossInfo.func_186760_a(player);
        }

        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            bossInfo.func_186761_b(player);
        }

        public void func_70071_h_() {
            super.func_70071_h_();
            // Updated every tick to health divided by max health. For example, 3450 of 6900 gives
            // 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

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
            // The texture sheet is 64 by 128. Every part repeats this size so its UVs line up with
            // peppoi.png.
            field_78090_t = 64;
            field_78089_u = 128;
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
            // Both ears use texture offset (0, 51). The legs and the skirt halves also share an
            // offset per pair, so each pair draws the same pixels.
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
            // The skirt halves roll by opposite amounts, about ±0.223 rad (roughly 12.8°), so they
            // flare outward.
            setRotation(skirtpartright, 0.0F, 0.0F, 0.2230717F);
            skirtpartleft = new ModelRenderer(this, 0, 83);
            skirtpartleft.func_78789_a(3.0F, 1.0F, -3.0F, 3, 10, 5);
            skirtpartleft.func_78793_a(0.0F, 7.0F, 0.0F);
            skirtpartleft.func_78787_b(64, 128);
            skirtpartleft.field_78809_i = true;
            setRotation(skirtpartleft, 0.0F, 0.0F, -0.2230705F);
            tpoase = new ModelRenderer(this, 0, 98);
            tpoase.func_78789_a(-20.0F, -1.0F, -1F, 40, 2, 2);
            tpoase.func_78793_a(0.0F, 8.0F, 0.0F);
            tpoase.func_78787_b(64, 128);
            tpoase.field_78809_i = true;
            setRotation(tpoase, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Angles are set before any part renders, so each frame uses its current pose. f5 is
            // the scale passed to every part.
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

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // tpoase yaw takes f2 directly as radians with no degree conversion, so it keeps
            // turning as f2 grows.
            tpoase.field_78796_g = f2;
            // 57.295776 is degrees per radian, so 90° becomes about 1.571 rad. Head, snout and
            // both ears get identical yaw (f3) and pitch (f4), so they move as one.
            earright.field_78796_g = f3 / 57.295776F;
            earright.field_78795_f = f4 / 57.295776F;
            // The legs swing by cos(f) times f1 with opposite signs, so they alternate. An f1 of 0
            // leaves them straight.
            rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            earleft.field_78796_g = f3 / 57.295776F;
            earleft.field_78795_f = f4 / 57.295776F;
            leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            snout.field_78796_g = f3 / 57.295776F;
            snout.field_78795_f = f4 / 57.295776F;
            thichead.field_78796_g = f3 / 57.295776F;
            thichead.field_78795_f = f4 / 57.295776F;
        }
    }
}
