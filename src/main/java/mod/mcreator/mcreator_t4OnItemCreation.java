package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_t4OnItemCreation extends test.ModElement {
	public mcreator_t4OnItemCreation(test instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing stack is logged and skipped rather than thrown, so crafting still completes
		// without enchantments.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure t4OnItemCreation!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The levels 100 and 50 are applied as given, with no cap on the level.
		itemstack.func_77966_a(Enchantments.field_185308_t, 100);
		itemstack.func_77966_a(Enchantments.field_185305_q, 50);
	}
}
