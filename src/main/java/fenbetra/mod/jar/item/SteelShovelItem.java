/*
 * Registers a steel shovel as a mod element in the same way as the axe. initElements queues a
 * supplier in the shared elements item list, and that supplier builds a ShovelItem from an inline
 * tier with the tools item group tab.
 */
package fenbetra.mod.jar.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.mod.jar.FenbetraModElements;
import fenbetra.mod.jar.itemgroup.MixedModToolsItemGroup;

@FenbetraModElements.ModElement.Tag
public class SteelShovelItem extends FenbetraModElements.ModElement {
	/**
	 * Forge assigns the registered fenbetra:steel_shovel item here; the field reads null before
	 * that.
	 */
	@ObjectHolder("fenbetra:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(FenbetraModElements instance) {
		super(instance, 72);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("steel_shovel"));
	}
}
