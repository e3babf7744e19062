/*
 * Defines a four-piece steel armor set sharing one armor material and binds an inventory model to
 * each piece on the client. initElements builds the material once and queues one factory per
 * equipment slot. Forge injects the registered pieces into the static fields by name, which
 * registerModels then reads, so model binding depends on registration having completed.
 */
package fenbetra.mod.jar.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

@ElementsFenbetraMod.ModElement.Tag
public class ItemSteelArmor extends ElementsFenbetraMod.ModElement {
	/**
	 * Each holder name must match the registry name given in initElements; a mismatch leaves the
	 * field null.
	 */
	@GameRegistry.ObjectHolder("fenbetra:steel_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:steel_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:steel_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:steel_armorboots")
	public static final Item boots = null;

	public ItemSteelArmor(ElementsFenbetraMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Durability factor 30, protection {4, 12, 10, 4} in ItemArmor's boots, leggings,
		// chestplate, helmet order, enchantability 18 and toughness 0. The helmet's vanilla base
		// of 11 gives 11 × 30 = 330 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEEL_ARMOR", "fenbetra:steel", 30, new int[] {4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// All four factories share the one material created above rather than creating their own.
		elements.items.add(()
				-> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("steel_armorhelmet").setRegistryName("steel_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("steel_armorbody").setRegistryName("steel_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("steel_armorlegs").setRegistryName("steel_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("steel_armorboots").setRegistryName("steel_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the "inventory" variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:steel_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:steel_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:steel_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:steel_armorboots", "inventory"));
	}
}
