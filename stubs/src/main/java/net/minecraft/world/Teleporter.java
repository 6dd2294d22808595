// Stand-in for the host class net.minecraft.world.Teleporter (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Places an entity arriving in a world; by default at that world's spawn point. */
public class Teleporter {
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer world) {
		this.field_85192_a = world;
	}

	public void func_180266_a(Entity entity, float rotationYaw) {
		if (!func_180620_b(entity, rotationYaw)) {
			func_85188_a(entity);
			func_180620_b(entity, rotationYaw);
		}
	}

	public boolean func_180620_b(Entity entity, float rotationYaw) {
		// Always succeeds at spawn; the game searches for a nearby portal and may fail.
		entity.func_70012_b(field_85192_a.func_175694_M().func_177958_n(), field_85192_a.func_175694_M().func_177956_o(),
				field_85192_a.func_175694_M().func_177952_p(), rotationYaw, entity.field_70125_A);
		return true;
	}

	public boolean func_85188_a(Entity entity) {
		return true;
	}
}
