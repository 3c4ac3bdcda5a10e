/*
 * Defines a basic item named "twitteritem". Its supplier is queued with the mod instance, and on
 * the client its inventory model is bound using the holder field that Forge fills after
 * registration.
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

public class mcreator_twitterItem extends test.ModElement {
	/**
	 * Forge writes the registered "test:twitteritem" item into this final field; before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("test:twitteritem")
	public static final Item block = null;
	public mcreator_twitterItem(test instance) {
		super(instance);

		// Only a supplier is stored here, so the item itself is built later by the instance.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:twitteritem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("twitteritem");
			// The path must match the holder's "twitteritem", or the field stays unfilled.
			setRegistryName("twitteritem");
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
