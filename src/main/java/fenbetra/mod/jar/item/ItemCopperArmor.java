/*
 * Sets up a four-piece copper armor set the same way. initElements builds one material and queues
 * a supplier per slot on the shared item list, which defers construction until registration drains
 * it. Forge later injects the registered items into the four static fields. The client-side
 * registerModels uses those fields to assign inventory models, so that call depends on
 * registration having finished.
 */
package fenbetra.mod.jar.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenbetra.mod.jar.ElementsFenbetraMod;
import fenbetra.mod.jar.creativetab.TabMixedModTools;

@ElementsFenbetraMod.ModElement.Tag
public class ItemCopperArmor extends ElementsFenbetraMod.ModElement {
    /**
     * Stays null until Forge matches this registry name to a registered item and injects it.
     */
    @GameRegistry.ObjectHolder("fenbetra:copper_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("fenbetra:copper_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("fenbetra:copper_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("fenbetra:copper_armorboots")
    public static final Item boots = null;
    public ItemCopperArmor(ElementsFenbetraMod instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // Factor 15 gives lower durability, for example a helmet with 11 × 15 = 165 uses and boots
        // with 13 × 15 = 195. Protection from feet upward is boots 2, leggings 6, chestplate 5,
        // helmet 2. Toughness 0.0 adds no toughness bonus.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER_ARMOR", "fenbetra:copper", 15,
                new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), (float) 0.0);
        // The shared material gives every piece identical stats, and only the slot and names
        // differ. Each registry name has to equal the matching holder field's path.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("copper_armorhelmet").setRegistryName("copper_armorhelmet").func_77637_a(TabMixedModTools.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("copper_armorbody").setRegistryName("copper_armorbody").func_77637_a(TabMixedModTools.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("copper_armorlegs").setRegistryName("copper_armorlegs").func_77637_a(TabMixedModTools.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("copper_armorboots").setRegistryName("copper_armorboots").func_77637_a(TabMixedModTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds only metadata 0 of each piece, using the item the holder field received at
        // registration.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:copper_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:copper_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:copper_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:copper_armorboots", "inventory"));
    }
}
