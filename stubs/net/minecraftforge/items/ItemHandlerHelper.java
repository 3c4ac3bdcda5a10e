// Stand-in for Forge 1.12.2, not Forge's code: only the members this mod uses.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge drops what doesn't fit at the player; this doesn't.
		player.field_71071_by.func_70441_a(stack);
	}
}
