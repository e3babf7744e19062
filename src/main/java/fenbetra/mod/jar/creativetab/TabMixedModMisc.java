/*
 * Builds the miscellaneous creative tab, keyed "tabmixed_mod_misc", with one copper ingot as its
 * icon and the search bar turned off. Elements that want this tab read the static field.
 */
package fenbetra.mod.jar.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.mod.jar.ElementsFenbetraMod;
import fenbetra.mod.jar.item.ItemCopperIngot;

@ElementsFenbetraMod.ModElement.Tag
public class TabMixedModMisc extends ElementsFenbetraMod.ModElement {

	/**
	 * This is assigned only in initElements, so a reader that runs before it sees null.
	 */
	public static CreativeTabs tab;
	
	public TabMixedModMisc(ElementsFenbetraMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmixed_mod_misc") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The ingot is looked up lazily when the icon is drawn, so its holder only needs
				// to be filled by then.
				return new ItemStack(ItemCopperIngot.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
