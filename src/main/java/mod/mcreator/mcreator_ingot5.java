/*
 * Defines a plain item with registry name ingot5 and its inventory model. The constructor queues
 * an ItemCustom supplier on the shared items list. Once the item is registered, Forge fills the
 * holder field, and registerModels maps that item at metadata 0 to the test:ingot5 inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ingot5 extends test.ModElement {
	/**
	 * Stays null until Forge injects the item registered as test:ingot5, so registerModels depends
	 * on registration having run first.
	 */
	@GameRegistry.ObjectHolder("test:ingot5")
	public static final Item block = null;

	public mcreator_ingot5(test instance) {
		super(instance);
		// Queues a supplier rather than an item, so no ItemCustom is built here; each call of the
		// supplier makes a new one.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:ingot5", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ingot5");
			// Must match the path in test:ingot5, or neither the holder field nor the model lookup
			// finds this item.
			setRegistryName("ingot5");
			func_77637_a(mcreator_mod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
