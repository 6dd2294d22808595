/*
 * Adds a slingshot that fires UBFG pellets as burning projectiles. initElements queues factories
 * for the item and its projectile entity, and registerModels and preInit bind the inventory model
 * and a pellet-sprite renderer on the client. RangedItem starts a bow-style hold on right-click.
 * On release on the server, it looks for a pellet in the player's inventory, spawns an
 * EntityArrowCustom, plays a throw sound and spends one pellet unless the player is in creative
 * mode.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorRedSlingshot extends Elementsflamingtorpedosawesomemod.ModElement {
   /**
    * Forge fills this final field with the registered item after registration, so it reads null
    * before then; registerModels reads it.
    */
   @GameRegistry.ObjectHolder("flamingtorpedosawesomemod:redslingshot")
   public static final Item block = null;
   /**
    * Must stay equal to the id literal passed to the entity builder in initElements.
    */
   public static final int ENTITYID = 33;

   public MCreatorRedSlingshot(Elementsflamingtorpedosawesomemod instance) {
      super(instance, 135);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorRedSlingshot.RangedItem();
      });
      this.elements.entities.add(() -> {
         // The projectile gets network id 33 in the mod's namespace, is tracked within 64 blocks,
         // is updated every tick and has its velocity sent to clients.
         return EntityEntryBuilder.create().entity(MCreatorRedSlingshot.EntityArrowCustom.class).id(new ResourceLocation("flamingtorpedosawesomemod", "entitybulletredslingshot"), 33).name("entitybulletredslingshot").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:redslingshot", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorRedSlingshot.EntityArrowCustom.class, (renderManager) -> {
         // The flying projectile is drawn as a flat sprite of the pellet item, not the slingshot.
         return new RenderSnowball(renderManager, new ItemStack(MCreatorUBFGPellet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   /**
    * Keeps arrow flight and damage with two changes: a hit leaves nothing embedded in the target,
    * and a landed projectile removes itself.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      // keep no stuck arrow in the entity that was hit
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         // The superclass hit handling adds one to the target's embedded-arrow count, so super
         // must run first for this subtraction to cancel it out.
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // despawn once stuck in the ground
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(0);
         this.func_77664_n();
         this.func_77655_b("redslingshot");
         this.setRegistryName("redslingshot");
         // One slingshot per stack; the ammo scan below looks for pellets, so the slingshot itself
         // is never counted as ammo.
         this.field_77777_bU = 1;
         this.func_77637_a(MCreatorBTab.tab);
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Only the server spawns the projectile and edits the inventory, so a client release
         // never creates a second entity.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            int slotID = -1;

            ItemStack stack;
            // Checks main inventory slots in order and stops at the first pellet whose item and
            // metadata match a fresh pellet stack; slotID stays -1 when none is found.
            for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               stack = entity.field_71071_by.field_70462_a.get(i);
               if (stack != null && stack.func_77973_b() == (new ItemStack(MCreatorUBFGPellet.block, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(MCreatorUBFGPellet.block, 1)).func_77960_j()) {
                  slotID = i;
                  break;
               }
            }

            // A shot needs creative mode, Infinity on the slingshot, or a found pellet; otherwise
            // the release does nothing.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
               float power = 1.5F;
               MCreatorRedSlingshot.EntityArrowCustom entityarrow = new MCreatorRedSlingshot.EntityArrowCustom(world, entity);
               // Fires along the player's look vector at power × 2 = 3.0 with zero inaccuracy,
               // whatever the hold time.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               // Silent, never critical, 9.9 base damage and knockback 4, and the projectile
               // starts burning for 100 seconds.
               entityarrow.func_174810_b(true);
               entityarrow.func_70243_d(false);
               entityarrow.func_70239_b(9.9D);
               entityarrow.func_70240_a(4);
               entityarrow.func_70015_d(100);
               itemstack.func_77972_a(1, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch is 1/(r·0.5+1) + power/2 with r in [0,1): 0.667 to 1.0 plus 0.75, giving
               // roughly 1.42 to 1.75.
               world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.egg.throw")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
               // Creative shots cost nothing and limit pickup to creative players; other shots
               // spend one pellet.
               if (entity.field_71075_bZ.field_75098_d) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(MCreatorUBFGPellet.block, 1)).func_77984_f()) {
                  // If pellets are damageable, the found stack takes one use of wear, and only
                  // when that breaks it does the stack lose one item and reset its damage.
                  stack = entity.field_71071_by.func_70301_a(slotID);
                  if (stack.func_96631_a(1, field_77697_d, entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  // Otherwise one pellet of any metadata (-1) is removed from wherever it first
                  // appears in the inventory.
                  entity.field_71071_by.func_174925_a((new ItemStack(MCreatorUBFGPellet.block, 1)).func_77973_b(), -1, 1, null);
               }

               // The outer server check already holds here, so the spawn always happens.
               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }

            }
         }
      }

      /**
       * Right-click only begins the hold; the held stack is returned unchanged with SUCCESS and
       * the shot waits for release.
       */
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         // Shows the bow draw pose while the slingshot is held.
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // A 72000-tick limit means the hold in practice lasts until the player lets go.
         return 72000;
      }
   }
}
