// Stand-in for the host class net.minecraft.entity.passive.EntityVillager (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		// No setSize here, where the game makes villagers 0.6 by 1.95.
		super(world);
	}
}
