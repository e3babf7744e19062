/*
 * Registers the durbun, a plain item in the mod's main tab, by adding a supplier of it to the
 * shared item list; the @ObjectHolder field gets the instance after item registration.
 */
package fenbetra.mod.jar.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.mod.jar.FenbetraModElements;
import fenbetra.mod.jar.itemgroup.MixedModItemGroup;

@FenbetraModElements.ModElement.Tag
public class DurbunItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:durbun")
	public static final Item block = null;

	public DurbunItem(FenbetraModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MixedModItemGroup.tab).func_200917_a(64));
			// This must match the path of the @ObjectHolder name, or that field stays null.
			setRegistryName("durbun");
		}
	}
}
