/*
 * Registers a copper pickaxe through the mod's element system and binds its inventory model on the
 * client. A queued factory builds the item lazily, Forge injects the registered item into the
 * block field, and registerModels depends on that injection having happened first.
 */
package fenbetra.mod.jar.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemCopperPickaxe extends ElementsFenbetraMod.ModElement {
	/**
	 * Filled by Forge from the item registered under this name and null before that, so nothing
	 * should read it during initElements.
	 */
	@GameRegistry.ObjectHolder("fenbetra:copper_pickaxe")
	public static final Item block = null;

	public ItemCopperPickaxe(ElementsFenbetraMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> (Item) (new ItemPickaxe(EnumHelper.addToolMaterial("COPPER_PICKAXE", 3, 1200, 8f, -0.5f, 14))
		{
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				field_185065_c = -3.0F;
			}
			
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the reported tool classes are just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}).func_77655_b("copper_pickaxe").setRegistryName("copper_pickaxe").func_77637_a(TabMixedModTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:copper_pickaxe", "inventory"));
	}
}
