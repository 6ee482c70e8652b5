/*
 * Builds one custom item group, stored in a shared static field, showing a single
 * PerfectDiamondItem.block stack and no search bar.
 */
package net.mcreator.etm.itemgroup;

import net.mcreator.etm.ActuallyTotemsModElements;
import net.mcreator.etm.item.PerfectDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ActuallyTotemsModElements.ModElement.Tag
public class ActuallyTotemsItemGroup extends ActuallyTotemsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so other code must read it only after that call.
	 */
	public static ItemGroup tab;

	public ActuallyTotemsItemGroup(ActuallyTotemsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Both overrides in this anonymous subclass are marked client-only.
		tab = new ItemGroup("tabactuallytotems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PerfectDiamondItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
