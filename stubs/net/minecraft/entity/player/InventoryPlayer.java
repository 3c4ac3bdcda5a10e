// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		field_70458_d = playerIn;
	}

	/** Keeps a copy of the stack; an empty stack is not added. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Unbounded, unlike the game's fixed slots.
		field_70462_a.add(stack.func_77946_l());
		return true;
	}
}
