/*
 * Builds the mod's main creative tab, keyed "tabmixed_mod", with a single ItemDurbun as its icon
 * and no search bar. Other elements pick it up through the static tab field.
 */
package fenbetra.mod.jar.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.mod.jar.ElementsFenbetraMod;
import fenbetra.mod.jar.item.ItemDurbun;

@ElementsFenbetraMod.ModElement.Tag
public class TabMixedMod extends ElementsFenbetraMod.ModElement {

	/**
	 * This stays null until initElements runs, and anything that reads it earlier gets no tab.
	 */
	public static CreativeTabs tab;
	
	public TabMixedMod(ElementsFenbetraMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmixed_mod") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// ItemDurbun.block is read when the icon is requested, not when the tab is built.
				return new ItemStack(ItemDurbun.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
