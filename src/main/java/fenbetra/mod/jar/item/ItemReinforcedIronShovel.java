/*
 * Adds a reinforced iron shovel. A queued supplier builds an ItemSpade on a new tool material, and
 * registerModels binds the item Forge injects into block to its inventory model on the client.
 */
package fenbetra.mod.jar.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

@ElementsFenbetraMod.ModElement.Tag
public class ItemReinforcedIronShovel extends ElementsFenbetraMod.ModElement {
	/**
	 * This stays null until Forge injects the item registered as fenbetra:reinforced_iron_shovel,
	 * and registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("fenbetra:reinforced_iron_shovel")
	public static final Item block = null;

	public ItemReinforcedIronShovel(ElementsFenbetraMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Each supplier call adds a REINFORCED_IRON_SHOVEL material with harvest level 8, 1741
		// uses, efficiency 14, damage 4 and enchantability 56.
		elements.items.add(()
				-> (Item) (new ItemSpade(EnumHelper.addToolMaterial("REINFORCED_IRON_SHOVEL", 8, 1741, 14f, 4f, 56))
		{
			{
				// This runs after the ItemSpade constructor, so it replaces any value stored
				// there.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Returns {"shovel"} alone for every stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}).func_77655_b("reinforced_iron_shovel").setRegistryName("reinforced_iron_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:reinforced_iron_shovel", "inventory"));
	}
}
