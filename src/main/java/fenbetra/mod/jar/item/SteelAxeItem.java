/*
 * Registers a steel axe as a mod element. initElements queues a supplier in the shared elements
 * item list, and that supplier builds an AxeItem from an inline tier, named steel_axe. Forge later
 * injects the registered item into the static field.
 */
package fenbetra.mod.jar.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.mod.jar.FenbetraModElements;
import fenbetra.mod.jar.itemgroup.MixedModToolsItemGroup;

@FenbetraModElements.ModElement.Tag
public class SteelAxeItem extends FenbetraModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the fenbetra:steel_axe registry entry.
	 */
	@ObjectHolder("fenbetra:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(FenbetraModElements instance) {
		super(instance, 70);
	}

	public void initElements() {
		// The lambda defers construction, so no AxeItem exists until the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1660;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MixedModToolsItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
