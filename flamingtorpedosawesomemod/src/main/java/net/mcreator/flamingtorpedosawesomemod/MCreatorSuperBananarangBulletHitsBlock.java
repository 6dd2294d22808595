package net.mcreator.flamingtorpedosawesomemod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsflamingtorpedosawesomemod.ModElement.Tag
public class MCreatorSuperBananarangBulletHitsBlock extends Elementsflamingtorpedosawesomemod.ModElement {
	public MCreatorSuperBananarangBulletHitsBlock(Elementsflamingtorpedosawesomemod instance) {
		super(instance, 757);
	}

	/**
	 * Needs the key "entity": the shooter when the bananarang lands, otherwise the entity it hit
	 * or the player touching it. If it is absent or null, the procedure logs to stderr and does
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSuperBananarangBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bananarang comes back: a player gets one Super Bananarang, any other entity nothing.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSuperBananarang.block, 1));
	}
}
