// Stand-in for the host class net.minecraft.block.BlockStairs (Minecraft 1.12.2 with Forge 14.23): not the game; only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs made from another block, whose values they take. */
public class BlockStairs extends Block {
	private final Block modelBlock;
	private final IBlockState modelState;

	/**
	 * Its states have no facing, half or shape, unlike the game's stairs.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.modelBlock = modelState.func_177230_c();
		this.modelState = modelState;
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w);
		func_149672_a(modelBlock.field_149762_H);
		func_149713_g(255);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
