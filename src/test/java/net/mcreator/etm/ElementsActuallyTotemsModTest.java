/*
 * Checks the tab after preInit and the fuel lookup, comparing against the shared static Item
 * objects by identity.
 */
package net.mcreator.etm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.mcreator.etm.creativetab.TabActuallyTotems;
import net.mcreator.etm.item.ItemCompressedCoal;
import net.mcreator.etm.item.ItemPerfectDiamond;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ElementsActuallyTotemsModTest {
	@Test
	public void tabIsShownByPerfectDiamondWithoutSearchBar() {
		new ElementsActuallyTotemsMod().preInit();
		assertSame(ItemPerfectDiamond.block, TabActuallyTotems.tab.func_78016_d().func_77973_b());
		assertFalse(TabActuallyTotems.tab.hasSearchBar());
	}

	@Test
	public void compressedCoalBurns3000AndOtherItemsNot() {
		// preInit is not called here, so the fuel lookup is expected to work straight after
		// construction.
		ElementsActuallyTotemsMod mod = new ElementsActuallyTotemsMod();
		// A stack of 64 should give 3000, the same as one item, since getBurnTime never multiplies
		// by the count.
		assertEquals(3000, mod.getBurnTime(new ItemStack(ItemCompressedCoal.block, 64)));
		assertEquals(0, mod.getBurnTime(new ItemStack(ItemPerfectDiamond.block, 1)));
	}
}
