// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
