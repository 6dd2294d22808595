/*
 * Adds a throwable item and its projectile. Holding use draws the item like a bow, and on release,
 * on the server, it fires a custom arrow drawn as the item's own sprite. The element registers
 * both, and on the client binds the item model and the sprite renderer. A throw needs creative
 * mode, Infinity on the stack, or a matching stack in the main inventory, and outside creative one
 * item is used up. The projectile runs one shared procedure when it touches a player, hits a
 * living target or lands, and it removes itself after landing.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorSuperBananarang extends Elementsflamingtorpedosawesomemod.ModElement {
	/**
	 * Forge fills this with the registered item; it stays null until registration, so only later
	 * callbacks read it.
	 */
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:superbananarang")
	public static final Item block = null;
	public static final int ENTITYID = 59;

	public MCreatorSuperBananarang(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The projectile is tracked for players within 64 blocks, updated every tick, with its
		// velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("flamingtorpedosawesomemod", "entitybulletsuperbananarang"), ENTITYID)
				.name("entitybulletsuperbananarang").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:superbananarang", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Max damage 0 leaves the item non-damageable, and that decides which consuming branch
			// the release handler takes.
			func_77656_e(0);
			func_77664_n();
			func_77655_b("superbananarang");
			setRegistryName("superbananarang");
			field_77777_bU = 64;
			func_77637_a(MCreatorAItems.tab);
		}

		/**
		 * timeLeft is never read, so every release fires at the same speed whatever the draw time
		 * was.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Finds the first main-inventory slot holding this item with matching metadata;
				// slotID stays -1 if there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(MCreatorSuperBananarang.block, 1).func_77973_b())
					 && (stack.func_77960_j() == new ItemStack(MCreatorSuperBananarang.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Returns unless the player is in creative mode, the used stack has Infinity, or a
				// matching slot was found.
				if (!(entity.field_71075_bZ.field_75098_d
				 || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)))
					return;
				float power = 1.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Launches along the look vector at speed power * 2 = 3.0 with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				 entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1), so r = 0.5
				// gives 0.8 + 0.75 = 1.55.
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.egg.throw")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
				// Creative shots can only be picked up in creative, and no item is taken for them.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = net.minecraft.entity.projectile.EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Max damage is 0, so this test is false and the else branch removes one item
					// of any metadata.
					if ((new ItemStack(MCreatorSuperBananarang.block, 1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by
								.func_174925_a(new ItemStack(MCreatorSuperBananarang.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts use, so the item stays drawn like a bow until it is released or the
			// 72000-tick limit runs out.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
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
		public void func_70100_b_(EntityPlayer entity) {
			// Runs the shared procedure with the player who touched the projectile.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSuperBananarangBulletHitsBlock.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Lowers the target's stuck-arrow count by one after the base hit handling, so the hit
			// leaves no arrow shown in it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSuperBananarangBulletHitsBlock.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			Entity entity = field_70250_c;
			// Once stuck in the ground, the projectile runs the procedure with its shooter and
			// removes itself, so it never stays around to be picked up.
			if (field_70254_i) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSuperBananarangBulletHitsBlock.executeProcedure($_dependencies);
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
