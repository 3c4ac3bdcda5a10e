/*
 * Adds block b10 to the mod instance and binds its item to an inventory model. The constructor
 * queues suppliers for the block and its ItemBlock, and registerModels, which runs only on the
 * client, maps the item to test:b10. BlockCustom sets the names and properties, including a
 * pickaxe harvest level of 3.
 */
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

public class mcreator_b10 extends test.ModElement {

	/**
	 * Forge fills this field from the registry entry test:b10 once blocks are registered, and it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("test:b10") public static final Block block = null;

	public mcreator_b10(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called, so it must run after block
		// registration, or getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
						new ModelResourceLocation("test:b10", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("b10");
			func_149663_c("b10");

			this.func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 3);

			this.func_149711_c(2.0F);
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
