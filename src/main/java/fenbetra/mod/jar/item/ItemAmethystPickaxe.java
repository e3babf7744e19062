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
public class ItemAmethystPickaxe extends ElementsFenbetraMod.ModElement {
    @GameRegistry.ObjectHolder("fenbetra:amethyst_pickaxe")
    public static final Item block = null;

    public ItemAmethystPickaxe(ElementsFenbetraMod instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYST_PICKAXE", 2, 2400, (float) 6, (float) -2, 14)) {{
            field_185065_c = -3f;
        }
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("amethyst_pickaxe").setRegistryName("amethyst_pickaxe").func_77637_a(TabMixedModTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fenbetra:amethyst_pickaxe", "inventory"));
    }
}
