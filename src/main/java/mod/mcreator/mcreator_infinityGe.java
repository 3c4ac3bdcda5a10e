/*
 * During init, adds one smelting recipe: one block from mcreator_test becomes one item from
 * mcreator_infinitygem, with 1.0 experience. Both holders must be filled before init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infinityGe extends test.ModElement {

	public mcreator_infinityGe(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_test.block, 1), new ItemStack(mcreator_infinitygem.block, 1), 1.0F);
	}

}
