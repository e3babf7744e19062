/*
 * Builds the main creative tab in initElements and publishes it through the static tab field. Its
 * icon is a new single DurbunItem.block stack per call, and its search bar is turned off on the
 * client.
 */
package fenbetra.mod.jar.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import fenbetra.mod.jar.FenbetraModElements;
import fenbetra.mod.jar.item.DurbunItem;

@FenbetraModElements.ModElement.Tag
public class MixedModItemGroup extends FenbetraModElements.ModElement {
	/**
	 * Stays null until initElements has assigned it, so readers must run afterwards.
	 */
	public static ItemGroup tab;
	public MixedModItemGroup(FenbetraModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmixed_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DurbunItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
