/*
 * Adds a bow-style weapon that fires custom arrows using the MCreatorSike item as ammunition, and
 * registers those arrows as a tracked entity drawn as that item's sprite. func_77659_a starts use
 * on a hand. When func_77615_a ends the use, RangedItem looks for ammo in the player's main
 * inventory, launches an EntityArrowCustom, plays a shot sound, then spends ammo or marks the
 * arrow creative-only. EntityArrowCustom lowers a counter on the entity it hits and checks
 * field_70254_i each tick.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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
public class MCreatorSaySikeRightNow extends Elementsflamingtorpedosawesomemod.ModElement {
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:saysikerightnow")
	public static final Item block = null;
	/**
	 * The numeric entity ID passed to the registration together with the resource name; it must be
	 * unique among this mod's entity IDs.
	 */
	public static final int ENTITYID = 46;
	public MCreatorSaySikeRightNow(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 181);
	}

	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings are range 64, update frequency 1 and velocity updates on, so clients
		// receive the arrow's motion every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("flamingtorpedosawesomemod", "entitybulletsaysikerightnow"), ENTITYID).name("entitybulletsaysikerightnow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:saysikerightnow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client the arrow renders as a flat sprite of the item from MCreatorSike.block,
		// using the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(MCreatorSike.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("saysikerightnow");
			setRegistryName("saysikerightnow");
			field_77777_bU = 1;
			func_77637_a(MCreatorBTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only an EntityPlayerMP user with field_72995_K false gets past this check; any other
			// user ends the use with no effect.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in slot order and keeps the first slot whose item and
				// metadata both match a one-count MCreatorSike stack; -1 means no ammo was found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorSike.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(MCreatorSike.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if the player's field_75098_d flag is set, if the held stack has
				// Enchantments.field_185312_x at level 1 or more, or if ammo was found; otherwise
				// nothing happens.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 3;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Passes 6 (power * 2) and 0 as the last two arguments; power is fixed at 3
					// because timeLeft is never read.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3.9999999999999996);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					{
						// The casts truncate toward zero, so a player at x = -3.7 hears the sound
						// at -3, not -4.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch = 1 / (r * 0.5 + 1) + 1.5 for r in [0, 1): r = 0 gives 2.5, and r
						// close to 1 gives about 2.17.
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power) / 2);
					}
					// Under field_75098_d the arrow gets CREATIVE_ONLY pickup and no ammo is
					// touched.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(MCreatorSike.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorSike.block, 1).func_77973_b(), -1, 1, null);
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calls func_184598_c for the hand and returns SUCCESS with that hand's stack; no
			// arrow is created here, only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the holder the bow-drawing animation while the item is in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack; because func_77615_a ignores timeLeft, holding longer
			// never changes the shot.
			return 72000;
		}
	}
	/**
	 * Arrow entity fired by RangedItem; each constructor forwards unchanged to the
	 * EntityTippedArrow constructor with the same parameters.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the registered entity entry needs to rebuild this
		 * class.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * RangedItem uses this form, which records the firing player as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Parent hit handling runs first; then the struck entity's func_85035_bI value is
			// written back one lower through func_85034_r, so for example 2 becomes 1.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first so that field_70254_i reflects this tick before the arrow
			// is passed to field_70170_p.func_72900_e.
			super.func_70071_h_();
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
