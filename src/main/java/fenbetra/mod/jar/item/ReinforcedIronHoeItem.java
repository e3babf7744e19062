/*
 * Queues one HoeItem for registration, configured by an anonymous IItemTier with fixed return
 * values and placed in MixedModToolsItemGroup.tab. Forge later injects the registered item into
 * the static block field, which holds null until then.
 */
package fenbetra.mod.jar.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.mod.jar.FenbetraModElements;
import fenbetra.mod.jar.itemgroup.MixedModToolsItemGroup;

@FenbetraModElements.ModElement.Tag
public class ReinforcedIronHoeItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:reinforced_iron_hoe")
	public static final Item block = null;
	public ReinforcedIronHoeItem(FenbetraModElements instance) {
		super(instance, 106);
	}

	public void initElements() {
		// The tier is created inside the lambda, so every supplier call builds a new tier and a
		// new item; HoeItem here takes one float, not the two passed to the axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MixedModToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_iron_hoe"));
	}
}
