/*
 * Defines a four-piece reinforced iron armor set built from one shared armor material and binds an
 * inventory model to each piece on the client. initElements creates the material once, then queues
 * four factories that each build one slot's ItemArmor from it. Forge injects the registered pieces
 * into the four static fields by name, and registerModels reads those fields, so registration has
 * to finish first.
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
public class ItemReinforcedIronArmor extends ElementsFenbetraMod.ModElement {
	/**
	 * Each holder name is the mod id plus the registry name used in initElements; if the two
	 * differ, the field stays null and its model binding fails.
	 */
	@GameRegistry.ObjectHolder("fenbetra:reinforced_iron_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fenbetra:reinforced_iron_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fenbetra:reinforced_iron_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fenbetra:reinforced_iron_armorboots")
	public static final Item boots = null;

	public ItemReinforcedIronArmor(ElementsFenbetraMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Durability factor 60, protection {8, 24, 20, 8} read by ItemArmor in boots, leggings,
		// chestplate, helmet order, enchantability 36 and toughness 0. With the vanilla helmet
		// base of 11, the helmet lasts 11 × 60 = 660 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCED_IRON_ARMOR", "fenbetra:reinforcediron", 60, new int[] {8, 24, 20, 8}, 36, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// The material is made once, before any factory runs, and all four factories capture it,
		// so a change to it applies to every piece.
		elements.items.add(()
				-> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("reinforced_iron_armorhelmet").setRegistryName("reinforced_iron_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("reinforced_iron_armorbody").setRegistryName("reinforced_iron_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("reinforced_iron_armorlegs").setRegistryName("reinforced_iron_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("reinforced_iron_armorboots").setRegistryName("reinforced_iron_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 with the "inventory" variant, named the same as its holder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fenbetra:reinforced_iron_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fenbetra:reinforced_iron_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fenbetra:reinforced_iron_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fenbetra:reinforced_iron_armorboots", "inventory"));
	}
}
