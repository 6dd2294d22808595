// Stand-in for the host class net.minecraft.util.DamageSource (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;

/** What a hit comes from. The shared ones are told apart by identity. */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * These carry no flags; in the game drowning, fall and generic damage bypass armor.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * The arrow source lacks the game's projectile flag, and explosion sources lack its explosion
	 * flag.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntity);
	}

	public static DamageSource func_94539_a(Explosion explosion) {
		return explosion != null && explosion.getExploder() != null ? new EntityDamageSource("explosion.player", explosion.getExploder())
				: new DamageSource("explosion");
	}

	/** The entity that dealt the hit itself, such as the projectile; null for other sources. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity the hit is owed to, such as the shooter; null for other sources. */
	public Entity func_76346_g() {
		return null;
	}
}
