// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = vanilla(new Block(Material.field_151576_e), "stone");
	public static final BlockFlower field_150328_O = vanilla(new BlockFlower(), "red_flower");

	/** Names a vanilla block and gives it its item form, as the game's bootstrap does. */
	private static <T extends Block> T vanilla(T block, String name) {
		block.setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
