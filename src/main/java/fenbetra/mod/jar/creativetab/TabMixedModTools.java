/*
 * Builds the tools creative tab, keyed "tabmixed_mod_tools", shown with a single amethyst pickaxe
 * as its icon and no search bar. Tool elements reach it through the static tab field.
 */
package fenbetra.mod.jar.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.mod.jar.ElementsFenbetraMod;
import fenbetra.mod.jar.item.ItemAmethystPickaxe;

@ElementsFenbetraMod.ModElement.Tag
public class TabMixedModTools extends ElementsFenbetraMod.ModElement {

	/**
	 * This is null until initElements assigns it, so it must run before any tool sets its tab.
	 */
	public static CreativeTabs tab;
	
	public TabMixedModTools(ElementsFenbetraMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmixed_mod_tools") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// ItemAmethystPickaxe.block is read only when the icon is asked for, so a late
				// injection still works.
				return new ItemStack(ItemAmethystPickaxe.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
