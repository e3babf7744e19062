/*
 * Registers a steel hoe with the mod's element system and binds its inventory model on the client.
 * A queued factory builds the item, Forge injects it into the block field after registration, and
 * registerModels reads that field, so it relies on that order.
 */
package fenbetra.mod.jar.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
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
public class ItemSteelHoe extends ElementsFenbetraMod.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("fenbetra:steel_hoe")
	public static final Item block = null;

	public ItemSteelHoe(ElementsFenbetraMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> (Item) (new ItemHoe(EnumHelper.addToolMaterial("STEEL_HOE", 4, 660, 9f, 0f, 28)){
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the key set leaves the method, so the reported tool classes are
						// just "hoe".
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 4);
						return ret.keySet();
					}			
		}).func_77655_b("steel_hoe").setRegistryName("steel_hoe").func_77637_a(TabMixedModTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A null block here means the item was not registered under "fenbetra:steel_hoe" before
		// models were bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:steel_hoe", "inventory"));
	}
}
