/*
 * Registers the copper ingot, a plain item in the misc tab, by adding a supplier of it to the
 * shared item list; the @ObjectHolder field gets the instance once items are registered.
 */
package fenbetra.mod.jar.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.mod.jar.FenbetraModElements;
import fenbetra.mod.jar.itemgroup.MixedModMiscItemGroup;

@FenbetraModElements.ModElement.Tag
public class CopperIngotItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(FenbetraModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MixedModMiscItemGroup.tab).func_200917_a(64));
			// This must match the path of the @ObjectHolder name, or that field stays null.
			setRegistryName("copper_ingot");
		}
	}
}
