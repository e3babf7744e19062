/*
 * Registers a copper hoe with the mod's element system and binds its inventory model on the
 * client. initElements only queues a factory that builds the item when it is called. Forge then
 * injects the registered item into the block field, and registerModels reads that field, so it
 * must run after registration.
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
public class ItemCopperHoe extends ElementsFenbetraMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "fenbetra:copper_hoe"; the name must
	 * equal the registry name set in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("fenbetra:copper_hoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsFenbetraMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> (Item) (new ItemHoe(EnumHelper.addToolMaterial("COPPER_HOE", 2, 250, 6f, 0f, 14)){
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the key set leaves this method, so callers see just the "hoe" tool
						// class.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
		
		}).func_77655_b("copper_hoe").setRegistryName("copper_hoe").func_77637_a(TabMixedModTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant; a null block here means registration has
		// not run yet.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:copper_hoe", "inventory"));
	}
}
