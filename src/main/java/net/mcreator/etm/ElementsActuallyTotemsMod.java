/*
 * Holds the mod's elements and asks each of them in turn, in ascending sortid order. preInit runs
 * every initElements, and getBurnTime takes the largest addFuel reply.
 */
package net.mcreator.etm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.mcreator.etm.creativetab.TabActuallyTotems;
import net.mcreator.etm.fuel.FuelCompressedCoalFuel;
import net.minecraft.item.ItemStack;

public class ElementsActuallyTotemsMod {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsActuallyTotemsMod() {
		elements.add(new TabActuallyTotems(this));
		elements.add(new FuelCompressedCoalFuel(this));
		// List.sort is stable, so elements with equal sortid keep the order in which they were
		// added.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public void preInit() {
		for (ModElement element : elements)
			element.initElements();
	}

	public int getBurnTime(ItemStack fuel) {
		// Starting at 0 makes an unclaimed stack burn 0; the largest reply wins, not the sum.
		int burnTime = 0;
		for (ModElement element : elements)
			burnTime = Math.max(burnTime, element.addFuel(fuel));
		return burnTime;
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ElementsActuallyTotemsMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
