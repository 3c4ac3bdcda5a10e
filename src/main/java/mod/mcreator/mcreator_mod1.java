/*
 * Holds the static creative tab labelled tabmod1, which shows no search bar. Its icon is one of
 * whatever mcreator_discordItem.block holds when func_78016_d runs, so the icon depends on that
 * field being filled by then.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mod1 extends test.ModElement {
	public mcreator_mod1(test instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmod1") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_discordItem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
