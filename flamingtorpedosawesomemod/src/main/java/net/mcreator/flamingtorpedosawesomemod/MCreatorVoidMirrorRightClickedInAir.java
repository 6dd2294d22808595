/*
 * Runs a procedure for the entity in the dependencies map: a server-side player that passes the
 * riding checks is moved to another dimension, then placed one block above that world's
 * func_175694_M position. When field_71093_bK is 0 the target is MCreatorTheVoidDimension.DIMID;
 * otherwise it is the current value plus one. The player keeps its own field_70177_z and
 * field_70125_A.
 */
package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorVoidMirrorRightClickedInAir extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorVoidMirrorRightClickedInAir(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 601);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key or a null value logs to standard error and ends the procedure with
		// no change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVoidMirrorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.field_71093_bK) == 0)) {
			// Only an EntityPlayerMP passes, and only when its world's field_72995_K is false and
			// both func_184218_aH and func_184207_aI return false; anything else does nothing.
			if ((!entity.field_70170_p.field_72995_K && !(entity.func_184218_aH()) && !(entity.func_184207_aI())
					&& entity instanceof EntityPlayerMP)) {
				EntityPlayerMP _player = (EntityPlayerMP) entity;
				{
					// Overrides three Teleporter methods so that one is empty and two return true,
					// and the transfer call below is given this instance.
					class _1TeleporterDirect extends Teleporter {
						public _1TeleporterDirect(WorldServer worldserver) {
							super(worldserver);
						}

						public void func_180266_a(Entity entity, float yawrotation) {
						}

						public boolean func_180620_b(Entity entity, float yawrotation) {
							return true;
						}

						public boolean func_85188_a(Entity entity) {
							return true;
						}
					}
					_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, MCreatorTheVoidDimension.DIMID,
							new _1TeleporterDirect(_player.func_71121_q()));
				}
				// The second coordinate gets +1, so a func_177956_o of 64 puts the player at 65.
				_player.field_71135_a.func_147364_a(
						(DimensionManager.getWorld(MCreatorTheVoidDimension.DIMID).func_175694_M().func_177958_n()),
						(DimensionManager.getWorld(MCreatorTheVoidDimension.DIMID).func_175694_M().func_177956_o()) + 1,
						(DimensionManager.getWorld(MCreatorTheVoidDimension.DIMID).func_175694_M().func_177952_p()), _player.field_70177_z,
						_player.field_70125_A);
			}
		} else {
			if ((!entity.field_70170_p.field_72995_K && !(entity.func_184218_aH()) && !(entity.func_184207_aI())
					&& entity instanceof EntityPlayerMP)) {
				EntityPlayerMP _player = (EntityPlayerMP) entity;
				{
					class _2TeleporterDirect extends Teleporter {
						public _2TeleporterDirect(WorldServer worldserver) {
							super(worldserver);
						}

						public void func_180266_a(Entity entity, float yawrotation) {
						}

						public boolean func_180620_b(Entity entity, float yawrotation) {
							return true;
						}

						public boolean func_85188_a(Entity entity) {
							return true;
						}
					}
					// Example: with field_71093_bK of 3 the player is sent to dimension 4.
					_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player,
							(entity.field_71093_bK + 1), new _2TeleporterDirect(_player.func_71121_q()));
				}
				((EntityPlayerMP) entity).field_71135_a.func_147364_a(
						(DimensionManager.getWorld(entity.field_71093_bK).func_175694_M().func_177958_n()),
						(DimensionManager.getWorld(entity.field_71093_bK).func_175694_M().func_177956_o()) + 1,
						(DimensionManager.getWorld(entity.field_71093_bK).func_175694_M().func_177952_p()),
						_player.field_70177_z, _player.field_70125_A);
			}
		}
	}
}
