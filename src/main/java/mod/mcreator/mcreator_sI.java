/*
 * Adds one smelting recipe during init: one mcreator_skypeOre.block smelts into one
 * mcreator_skypeItem.block, granting 1 experience. Both holder fields are read when init runs, so
 * they must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sI extends test.ModElement {
	public mcreator_sI(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_skypeOre.block, 1), new ItemStack(mcreator_skypeItem.block, 1), 1f);
	}
}
