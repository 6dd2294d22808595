// Stand-in for the host class net.minecraft.item.ItemSpade (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, "shovel");
	}
}
