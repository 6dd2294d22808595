// Stand-in for the host class net.minecraft.world.Explosion (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	public Entity getExploder() {
		return exploder;
	}

	/** Hurts each living entity within twice the size, more the nearer it is. */
	public void func_77278_a() {
		float radius = size * 2;
		for (Entity entity : new ArrayList<>(world.field_72996_f)) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			// Living only, linear damage; the game hurts any entity in range, weighs block cover
			// and pushes back.
			if (entity != exploder && entity instanceof EntityLivingBase && distance <= radius)
				entity.func_70097_a(DamageSource.func_94539_a(this), (float) ((1 - distance / radius) * 4 * radius + 1));
		}
	}
}
