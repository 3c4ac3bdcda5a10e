/*
 * During init, adds one furnace recipe turning one ore block from another element into one item
 * from another element, with 1.0 experience. Both holders must be injected by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iI extends test.ModElement {

	public mcreator_iI(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_instagramOre.block, 1), new ItemStack(mcreator_instagramItem.block, 1), 1.0F);
	}

}
