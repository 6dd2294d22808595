/*
 * Registers a slingshot item and its projectile entity with the mod's element system, and on the
 * client binds the item's inventory model and a renderer that draws the projectile as the pellet
 * item. When the player lets go of the item on the server, it looks for a pellet in the inventory.
 * If one is found, or either of two other conditions holds, it spawns the custom arrow, damages
 * the slingshot by one, plays a sound and uses up ammo. The projectile extends the tipped arrow
 * and removes itself once an inherited flag turns true.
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
public class MCreatorSlingshot extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Filled in by registry injection from the annotation, so it reads null until the item is
	 * registered; registerModels and the model lookup depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:slingshot")
	public static final Item block = null;
	/**
	 * Passed as the numeric id alongside the entity's resource name in initElements.
	 */
	public static final int ENTITYID = 32;
	public MCreatorSlingshot(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item and entity entry until the element system invokes
		// them.
		elements.items.add(() -> new RangedItem());
		// The tracker arguments are tracking range 64, update interval 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class).id(new ResourceLocation("flamingtorpedosawesomemod", "entitybulletslingshot"), ENTITYID)
				.name("entitybulletslingshot").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:slingshot", "inventory"));
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh pellet stack each time it runs, so the pellet item must
		// already be registered by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorSlingshotPellet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(200);
			func_77664_n();
			func_77655_b("slingshot");
			setRegistryName("slingshot");
			field_77777_bU = 1;
			func_77637_a(MCreatorBTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no matching pellet was found; the loop keeps the first match and
				// breaks.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorSlingshotPellet.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorSlingshotPellet.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Creative mode or the enchantment check lets a shot go off without ammo, so
				// slotID can still be -1 past this point.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Shoots along the look vector with speed power * 2.0 = 2.0 and zero
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2.5);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a player at x = -3.7 plays the sound at
					// -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1/(r*0.5+1) + 0.5 for random r in [0,1), for example r = 0
					// gives 1.5 and r near 1 gives about 1.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.egg.throw")), SoundCategory.NEUTRAL,
							1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// In creative mode no ammo is used up.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A pellet that can take damage is worn down in its found slot and loses
						// one count only when that damage breaks it, with damage reset to 0;
						// otherwise one pellet is removed from anywhere in the inventory.
						if (new ItemStack(MCreatorSlingshotPellet.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorSlingshotPellet.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting to use the hand is what later leads to the release handler above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The long use duration means the draw ends when the player lets go, not when a timer
			// runs out.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the flag checked below reflects this tick's
			// movement.
			super.func_70071_h_();
			{
				if (field_70254_i) {
					field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
