/*
 * Defines a shovel item "t4" on its own custom tool material. When its creation hook runs, the
 * stack is packed into a dependency map and handed to mcreator_t4OnItemCreation. The client binds
 * the inventory model once the holder field has been injected.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_t4 extends test.ModElement {
	@GameRegistry.ObjectHolder("test:t4")
	public static final Item block = null;
	public mcreator_t4(test instance) {
		super(instance);

		// Every call of this supplier adds a fresh "T4" tool material through EnumHelper, then
		// builds an ItemSpade on it.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("T4", 64, 0, 64F, 100F, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to produce a key set; the result is {"spade"} and the 64 is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 64);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass runs first.
				super.func_77622_d(itemstack, world, entity);
				// The stack must sit under the key "itemstack", the name the procedure reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				mcreator_t4OnItemCreation.executeProcedure(dependencies);
			}
		}.func_77655_b("t4").setRegistryName("t4").func_77637_a(mcreator_mod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:t4", "inventory"));
	}
}
