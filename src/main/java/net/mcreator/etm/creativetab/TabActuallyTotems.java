/*
 * Adds a creative inventory tab for the mod. The tab is built when initElements runs and is kept
 * in a static field that other elements can read. Its icon is a perfect diamond, and it has no
 * search bar.
 */
package net.mcreator.etm.creativetab;

import net.mcreator.etm.ElementsActuallyTotemsMod;
import net.mcreator.etm.item.ItemPerfectDiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsActuallyTotemsMod.ModElement.Tag
public class TabActuallyTotems extends ElementsActuallyTotemsMod.ModElement {
	/**
	 * Null until initElements runs, so code that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public TabActuallyTotems(ElementsActuallyTotemsMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabactuallytotems") {
			// Icon shown on the creative tab
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPerfectDiamond.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the tab's search box.
				return false;
			}
		};
	}
}
