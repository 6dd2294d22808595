/*
 * Adds a staff that fires a burning arrow-type projectile. Right-clicking starts using the item,
 * and on release on the server it builds an EntityArrowCustom aimed along the player's look. It
 * then plays a throw sound, spawns the shot and runs MCreatorFireballStaffRangedItemUsed with the
 * player. initElements queues both the staff and the projectile's entity entry, and the client
 * preInit binds a sprite renderer to the projectile class. The projectile undoes the stuck-arrow
 * count on each hit and removes itself once it lands.
 */
package net.mcreator.flamingtorpedosawesomemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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
public class MCreatorFireballStaff extends Elementsflamingtorpedosawesomemod.ModElement {
	@GameRegistry.ObjectHolder("flamingtorpedosawesomemod:fireballstaff")
	public static final Item block = null;
	/**
	 * Network id for the fireball entity; it must not clash with any other entity id this mod
	 * registers.
	 */
	public static final int ENTITYID = 80;
	public MCreatorFireballStaff(Elementsflamingtorpedosawesomemod instance) {
		// Sortid 803, so it initialises after the tab elements.
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The entry tracks the projectile within 64 blocks, sends an update every tick and
		// includes its velocity.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class).id(new ResourceLocation("flamingtorpedosawesomemod", "entitybulletfireballstaff"), ENTITYID)
				.name("entitybulletfireballstaff").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flamingtorpedosawesomemod:fireballstaff", "inventory"));
	}

	/**
	 * Client only, and done in preInit so the renderer is bound before any projectile exists.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The fireball is drawn as a flat sprite of a fire charge, the same way a snowball is.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151059_bz, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			// The staff is drawn held upright, like a tool.
			func_77664_n();
			func_77655_b("fireballstaff");
			setRegistryName("fireballstaff");
			// The staff does not stack: one per slot.
			field_77777_bU = 1;
			func_77637_a(MCreatorBTab.tab);
		}

		/**
		 * Called when the player lets go of the use button; timeLeft is ignored, so a short tap
		 * shoots the same as a long hold.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// No ammo is needed: every release by a server player shoots.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Shot along the look vector at speed power times 2, here 2.0, with no inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
				// The shot is silent and critical, with base damage 2.5 and knockback 2.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(2.5);
				entityarrow.func_70240_a(2);
				// Burning for 100 seconds, the shot sets what it hits on fire.
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so a player at x = -3.7 gives -3, not block -4;
				// the sound plays at that point.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.5+1) + 0.5 for a random r in [0,1): r = 0 gives 1.5 and r near 1
				// gives about 1.17.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.egg.throw")), SoundCategory.NEUTRAL,
						1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				{
					// The procedure takes the shot's mana from the player.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// Only the player is passed, with no world or position.
					$_dependencies.put("entity", entity);
					MCreatorFireballStaffRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use, which is what later leads to the release callback above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose while the staff is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, so in practice use ends only when the
			// player releases.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one used when the entity is created from its registry
		 * entry.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the staff: the shooter becomes the projectile's owner and it starts from the
		 * shooter's position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Cancels the stuck-arrow count added on a hit.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super moves the projectile first, so the ground flag checked below reflects this
			// tick's movement.
			super.func_70071_h_();
			{
				// The fireball is removed on the tick it lands, so it never lies on the ground.
				if (field_70254_i) {
					field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
