/*
 * Adds a copper shovel. initElements queues a supplier that builds an ItemSpade on a new tool
 * material, and registerModels binds the registered item, found through block, to its inventory
 * model on the client.
 */
package fenbetra.mod.jar.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.mod.jar.ElementsFenbetraMod;
import fenbetra.mod.jar.creativetab.TabMixedModTools;

@ElementsFenbetraMod.ModElement.Tag
public class ItemCopperShovel extends ElementsFenbetraMod.ModElement {
	/**
	 * Forge fills this with the item registered as fenbetra:copper_shovel, so it stays null until
	 * registration.
	 */
	@GameRegistry.ObjectHolder("fenbetra:copper_shovel")
	public static final Item block = null;

	public ItemCopperShovel(ElementsFenbetraMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each call of the supplier adds a new COPPER_SHOVEL material with harvest level 2, 1200
		// uses, efficiency 6, damage 0 and enchantability 14.
		elements.items.add(()
				-> (Item) (new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 2, 1200, 6f, 0f, 14)) {
					{
						// The instance initializer runs after the ItemSpade constructor, so this
						// value overrides any value that constructor stored.
						field_185065_c = -3.0F;
					}

					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Gives the one-element set {"shovel"}, whatever the stack.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 2);
						return ret.keySet();
					}
		}).func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(TabMixedModTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:copper_shovel", "inventory"));
	}
}
