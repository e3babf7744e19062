/*
 * Adds an amethyst pickaxe as one mod element. initElements puts a supplier into the shared item
 * list, and when items are registered that supplier builds a PickaxeItem from an anonymous item
 * tier whose methods return fixed values.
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
public class AmethystPickaxeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:amethyst_pickaxe")
	public static final Item block = null;

	public AmethystPickaxeItem(FenbetraModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the tier, then a base attack damage of 1 that is added to the tier's
		// damage, an attack speed of -3, and the tools tab as its group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MixedModToolsItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
