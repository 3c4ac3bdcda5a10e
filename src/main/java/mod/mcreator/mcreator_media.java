/*
 * Defines a sword item registered as media on its own tool material, together with its inventory
 * model. The constructor queues a supplier that builds the sword, names it and puts it in
 * mcreator_mod.tab. Forge then fills the holder field, which registerModels maps at metadata 0 to
 * the test:media inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_media extends test.ModElement {
	@GameRegistry.ObjectHolder("test:media")
	public static final Item block = null;

	public mcreator_media(test instance) {
		super(instance);
		// The MEDIA material gives harvest level 1, 100 uses, efficiency 4, damage 40 and
		// enchantability 2; the sword adds 3 to that damage, so a hit deals 3 + 40 = 43.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MEDIA", 1, 100, 4f, 40f, 2)) {
			// Reports the single tool class "sword"; a new map is built on each call and only its
			// key set is returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("media").setRegistryName("media").func_77637_a(mcreator_mod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:media", "inventory"));
	}
}
