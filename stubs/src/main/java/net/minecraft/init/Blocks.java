// Stand-in for the host class net.minecraft.init.Blocks (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** The vanilla blocks the mod names, and air. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public AxisAlignedBB func_180640_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}
	}.func_149663_c("air").setRegistryName("minecraft:air");
	/**
	 * Rock here; the game's skull block uses the circuits material.
	 */
	public static final Block field_150465_bP = new Block(Material.field_151576_e).func_149663_c("skull").setRegistryName("minecraft:skull");

	static {
		Item.field_179220_a.put(field_150465_bP, new ItemBlock(field_150465_bP).setRegistryName("minecraft:skull"));
	}
}
