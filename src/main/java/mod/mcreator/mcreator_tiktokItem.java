/*
 * Defines a simple item named "tiktokitem". The constructor queues a supplier for it with the mod
 * instance, and the client maps its inventory model through the holder field that Forge fills
 * after registration.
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

public class mcreator_tiktokItem extends test.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "test:tiktokitem".
	 */
	@GameRegistry.ObjectHolder("test:tiktokitem")
	public static final Item block = null;
	public mcreator_tiktokItem(test instance) {
		super(instance);

		// Construction is deferred; each call of the supplier builds a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:tiktokitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tiktokitem");
			// Must equal the holder's path "tiktokitem" so the injection can find it.
			setRegistryName("tiktokitem");
			func_77637_a(mcreator_mod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
