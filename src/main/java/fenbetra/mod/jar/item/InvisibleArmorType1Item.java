/*
 * Defines one chest-slot armor item with an inline material and hands its per-tick behavior to
 * InvisibleArmorType1BodyTickEventProcedure. While the item is worn, onArmorTick passes the wearer
 * to that procedure through a string-keyed map. The item also appends a tooltip line and picks its
 * worn texture from two image files. Once it is registered, Forge injects it into the body field.
 */
package fenbetra.mod.jar.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.mod.jar.FenbetraModElements;
import fenbetra.mod.jar.procedures.InvisibleArmorType1BodyTickEventProcedure;

@FenbetraModElements.ModElement.Tag
public class InvisibleArmorType1Item extends FenbetraModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches each path, and the chest piece's
	 * registry name below matches the body holder.
	 */
	@ObjectHolder("fenbetra:invisible_armor_type_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fenbetra:invisible_armor_type_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("fenbetra:invisible_armor_type_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("fenbetra:invisible_armor_type_1_boots")
	public static final Item boots = null;

	public InvisibleArmorType1Item(FenbetraModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same lookup as the copper material but multiplies by 25, so index 2
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Entries 1 and 2 are swapped relative to the copper material, so index 1 yields 5
				// here.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisible_armor_type_1";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip entries are kept, and the fixed line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("made only to facilitate coding"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects v_layer_2.png and every other slot selects v_layer_1.png, so a call
				// with CHEST returns layer 1.
				return "fenbetra:textures/models/armor/v_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InvisibleArmorType1BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("invisible_armor_type_1_chestplate"));
	}
}
