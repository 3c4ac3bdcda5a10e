// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial materialIn) {
		field_77862_b = materialIn;
		field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	@Override public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
