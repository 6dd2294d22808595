// Stand-in for the host class net.minecraft.entity.projectile.EntityTippedArrow (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** An arrow that may carry potion effects; picked up, it gives an arrow. */
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Always a plain arrow here; the game gives a tipped arrow when it carries effects.
		return new ItemStack(Items.field_151032_g);
	}
}
