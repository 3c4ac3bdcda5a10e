package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_snapchatOre extends test.ModElement {

	/**
	 * Filled in by the registry after registration; still null while this element's constructor
	 * runs.
	 */
	@GameRegistry.ObjectHolder("test:snapchatore") public static final Block block = null;

	public mcreator_snapchatOre(test instance) {
		super(instance);
		// Supplier defers construction until the block registration pass.
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier only works after the block has been registered and
		// injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only; maps item metadata 0 to the "inventory" variant of test:snapchatore.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
						new ModelResourceLocation("test:snapchatore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Registry name must match the holder "test:snapchatore" and the model location, or the lookup
			// stays null.
			super(Material.field_151576_e);
			setRegistryName("snapchatore");
			func_149663_c("snapchatore");

			this.func_149672_a(SoundType.field_185849_b);
			// Level 1 pickaxe; lower tools cannot harvest it.
			setHarvestLevel("pickaxe", 1);

			this.func_149711_c(3.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_mod.tab);
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
