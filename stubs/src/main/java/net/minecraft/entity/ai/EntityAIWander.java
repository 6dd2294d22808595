// Stand-in for the host class net.minecraft.entity.ai.EntityAIWander (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		// Only the one-in-120 roll here; the game also needs idle time and a spot to walk to.
		return creature.func_70681_au().nextInt(120) == 0;
	}
}
