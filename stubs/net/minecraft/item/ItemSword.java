// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public String func_150932_j() {
		return field_150933_b.toString();
	}

	@Override public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
