/*
 * At initialization, adds a smelting recipe that turns one mcreator_googleore.block into one
 * mcreator_twitterItem.block, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ti extends test.ModElement {
	public mcreator_ti(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_googleore.block, 1), new ItemStack(mcreator_twitterItem.block, 1), 1F);
	}
}
