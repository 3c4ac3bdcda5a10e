// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
