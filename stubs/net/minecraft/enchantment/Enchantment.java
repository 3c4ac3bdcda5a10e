// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.enchantment;

public class Enchantment {
	protected String field_77350_z;

	public Enchantment(String name) {
		field_77350_z = name;
	}

	public String func_77320_a() {
		return "enchantment." + field_77350_z;
	}
}
