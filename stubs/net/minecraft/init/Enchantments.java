// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment("digging");
	public static final Enchantment field_185308_t = new Enchantment("lootBonusDigger");
}
