// Plays the game's part: starts the mod, reads its tab and asks its fuel.
import net.mcreator.etm.ElementsActuallyTotemsMod;
import net.mcreator.etm.creativetab.TabActuallyTotems;
import net.mcreator.etm.item.ItemCompressedCoal;
import net.mcreator.etm.item.ItemPerfectDiamond;
import net.minecraft.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		ElementsActuallyTotemsMod mod = new ElementsActuallyTotemsMod();
		// preInit calls initElements on every element in sortid order, before the tab is read.
		mod.preInit();
		System.out.println(TabActuallyTotems.tab.func_78016_d().func_77973_b() == ItemPerfectDiamond.block);
		System.out.println(TabActuallyTotems.tab.hasSearchBar());
		// Prints the largest addFuel reply over all elements, which is 0 when no element claims
		// the stack.
		System.out.println(mod.getBurnTime(new ItemStack(ItemCompressedCoal.block, 1)));
	}
}
