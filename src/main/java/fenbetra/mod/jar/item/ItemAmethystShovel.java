/*
 * Registers a shovel built on a new tool material and gives it the fenbetra:amethyst_shovel
 * inventory model on the client. The item is created through a supplier in the element's item
 * list, and the registry fills the block field from the same name, which registerModels then
 * reads.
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
public class ItemAmethystShovel extends ElementsFenbetraMod.ModElement {
    @GameRegistry.ObjectHolder("fenbetra:amethyst_shovel")
    public static final Item block = null;

    public ItemAmethystShovel(ElementsFenbetraMod instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        // Material values: harvest level 2, 2400 uses, efficiency 6, damage -2, enchantability 14.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_SHOVEL", 2, 2400, (float) 6, (float) -2, 14)) {{
            // The instance initializer runs after the parent constructor, so this -3 attack speed
            // replaces whatever the spade set there.
            field_185065_c = -3f;
        }
            // Only the map's keys are returned, so the tool class set is just shovel and the level
            // 2 is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }.func_77655_b("amethyst_shovel").setRegistryName("amethyst_shovel").func_77637_a(TabMixedModTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs block already filled by registration; covers metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:amethyst_shovel", "inventory"));
    }
}
