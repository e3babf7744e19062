/*
 * Registers a copper pickaxe as a mod element: initElements queues a supplier that builds a
 * PickaxeItem with a fixed anonymous tier in the mixed tools tab, and Forge fills the static
 * holder with the registered item.
 */
package fenbetra.mod.jar.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.mod.jar.FenbetraModElements;
import fenbetra.mod.jar.itemgroup.MixedModToolsItemGroup;

@FenbetraModElements.ModElement.Tag
public class CopperPickaxeItem extends FenbetraModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the registry name set below must keep matching
	 * this name.
	 */
	@ObjectHolder("fenbetra:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(FenbetraModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MixedModToolsItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
