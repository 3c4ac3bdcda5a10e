/*
 * Defines a pickaxe item "t3" on a custom tool material. Whenever its creation hook runs for a
 * stack, the stack is wrapped in a dependency map and passed to mcreator_t3OnItemCreation, which
 * enchants it in place. The client binds the inventory model through the injected holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_t3 extends test.ModElement {
	@GameRegistry.ObjectHolder("test:t3")
	public static final Item block = null;
	public mcreator_t3(test instance) {
		super(instance);

		// Each run of this supplier asks EnumHelper for a new tool material named "T3" before
		// building the pickaxe around it.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("T3", 64, 0, 64F, 100F, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just {"pickaxe"}; the stored 64
				// is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The superclass work runs first.
				super.func_77622_d(itemstack, world, entity);
				// The procedure looks the stack up under "itemstack"; a missing entry makes it log
				// and do nothing.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				mcreator_t3OnItemCreation.executeProcedure(dependencies);
			}
		}.func_77655_b("t3").setRegistryName("t3").func_77637_a(mcreator_mod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:t3", "inventory"));
	}
}
