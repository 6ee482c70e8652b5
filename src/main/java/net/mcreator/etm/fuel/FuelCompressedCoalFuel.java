/*
 * Gives compressed coal a furnace burn time of 3000 ticks and returns 0 for every other item.
 */
package net.mcreator.etm.fuel;

import net.mcreator.etm.ElementsActuallyTotemsMod;
import net.mcreator.etm.item.ItemCompressedCoal;
import net.minecraft.item.ItemStack;

@ElementsActuallyTotemsMod.ModElement.Tag
public class FuelCompressedCoalFuel extends ElementsActuallyTotemsMod.ModElement {
	public FuelCompressedCoalFuel(ElementsActuallyTotemsMod instance) {
		super(instance, 4);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so the stack's count and metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(ItemCompressedCoal.block, 1).func_77973_b()) {
			return 3000;
		}
		return 0;
	}
}
