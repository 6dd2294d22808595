// Stand-in for the host class net.minecraft.server.management.PlayerList (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class PlayerList {
	/** Moves the player out of its world into the target dimension's world, placed by the teleporter. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer target = DimensionManager.getWorld(dimension);
		// The game's server loads a missing dimension here instead of throwing.
		if (target == null)
			throw new IllegalArgumentException("No dimension " + dimension + " is registered");
		player.field_70170_p.field_72996_f.remove(player);
		player.field_71093_bK = dimension;
		target.func_72838_d(player);
		teleporter.func_180266_a(player, player.field_70177_z);
	}
}
