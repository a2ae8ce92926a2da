// Stands in for the game's BlockStairs: a Block of its base block's material that keeps the state it copies.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		// Copies only the material; the game's copies hardness and sound too.
		super(modelState.getBlock().material);
		this.modelState = modelState;
	}
}
