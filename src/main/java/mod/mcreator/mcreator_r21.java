/*
 * Adds one smelting recipe during init: one mcreator_b10.block smelts into two mcreator_i1.block,
 * granting 1 experience. Both fields are read when init runs, so they must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r21 extends test.ModElement {
	public mcreator_r21(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_b10.block, 1), new ItemStack(mcreator_i1.block, 2), 1f);
	}
}
