/*
 * Defines a plain item named "snapchatitem": the constructor queues its construction with the
 * shared mod instance, and on the client its inventory model is bound once Forge has filled the
 * holder field.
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

public class mcreator_snapchatItem extends test.ModElement {
	/**
	 * Forge fills this final field by reflection with the registered "test:snapchatitem" item;
	 * until then it reads null.
	 */
	@GameRegistry.ObjectHolder("test:snapchatitem")
	public static final Item block = null;
	public mcreator_snapchatItem(test instance) {
		super(instance);

		// A supplier is queued, so the item is only built when the instance calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:snapchatitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("snapchatitem");
			// Must match the holder's path "snapchatitem", or the static field never gets filled.
			setRegistryName("snapchatitem");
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
