// Stand-in for the host class net.minecraft.entity.ai.EntityAIMoveIndoors (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIMoveIndoors(EntityCreature entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		// This stub never starts it, unlike the game's village check.
		return false;
	}
}
