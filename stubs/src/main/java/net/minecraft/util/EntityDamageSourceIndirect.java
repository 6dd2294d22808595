// Stand-in for the host class net.minecraft.util.EntityDamageSourceIndirect (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt through something, such as a projectile, and owed to another entity. */
public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
