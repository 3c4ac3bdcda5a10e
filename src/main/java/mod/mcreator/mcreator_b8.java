/*
 * Defines one stone-material block and its block item for the registries held by the element host.
 * The constructor queues suppliers rather than objects, so the block supplier must run and the
 * holder field must be filled before the item supplier runs, because that supplier reads the
 * field. On the client, registerModels then binds the item to the "test:b8" inventory model.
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

public class mcreator_b8 extends test.ModElement {

	/**
	 * Stays null until Forge injects the object registered as "test:b8", so the path given to
	 * setRegistryName below must stay "b8".
	 */
	@GameRegistry.ObjectHolder("test:b8")
	public static final Block block = null;

	public mcreator_b8(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block twice, so a holder that is still null throws a NullPointerException
		// here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("test:b8", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("b8");
			func_149663_c("b8");
			func_149672_a(SoundType.field_185849_b);
			// Under this Forge harvest rule, only a pickaxe of tool level 1 or above counts as the
			// right tool for this block.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_mod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
