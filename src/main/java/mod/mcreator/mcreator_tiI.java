/*
 * At initialization, registers smelting of one mcreator_tiktokOre.block into one
 * mcreator_tiktokItem.block, worth 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tiI extends test.ModElement {
	public mcreator_tiI(test instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_tiktokOre.block, 1), new ItemStack(mcreator_tiktokItem.block, 1), 1F);
	}
}
