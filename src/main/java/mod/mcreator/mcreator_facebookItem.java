/*
 * Registers one plain item under "facebookitem" through a supplier queued in the constructor. On
 * the client, registerModels maps its metadata 0 to the "test:facebookitem" inventory model. The
 * holder field is null until Forge injects the registered item, so the model call needs that
 * injection to have happened first.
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

public class mcreator_facebookItem extends test.ModElement {

	@GameRegistry.ObjectHolder("test:facebookitem")
	public static final Item block = null;

	public mcreator_facebookItem(test instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:facebookitem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Sets 0 through func_77656_e and 64 in field_77777_bU. The same name then goes to
			// func_77655_b and setRegistryName, and the item joins mcreator_mod.tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("facebookitem");
			setRegistryName("facebookitem");
			func_77637_a(mcreator_mod.tab);
		}

		/**
		 * This override and the two after it return constants regardless of input: 0, 0 and 1F.
		 */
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
			return 1F;
		}

	}

}
