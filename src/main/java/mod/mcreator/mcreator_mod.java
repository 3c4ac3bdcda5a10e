/*
 * Holds the static creative tab labelled tabmod that the item classes pass to func_77637_a. The
 * tab is created once, when this class is first initialised. It shows no search bar, and each call
 * of func_78016_d builds a new icon stack with count 1 and metadata 6.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mod extends test.ModElement {
	public mcreator_mod(test instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmod") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150328_O, 1, 6);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
