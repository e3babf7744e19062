/*
 * Defines one item registered as vibranium_sword. initElements queues a supplier that builds an
 * anonymous ToolItemCustom subclass adding one tooltip line, and Forge later injects the
 * registered instance into the static field. ToolItemCustom provides the slot-based modifiers,
 * block checks and use handlers.
 */
package fenbetra.mod.jar.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.mod.jar.FenbetraModElements;
import fenbetra.mod.jar.itemgroup.MixedModToolsItemGroup;

@FenbetraModElements.ModElement.Tag
public class VibraniumSwordItem extends FenbetraModElements.ModElement {
	/**
	 * Final and null here; Forge's ObjectHolder injection replaces it with the item registered
	 * under this name, so it stays null until registration has run.
	 */
	@ObjectHolder("fenbetra:vibranium_sword")
	public static final Item block = null;
	public VibraniumSwordItem(FenbetraModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier is invoked, so MixedModToolsItemGroup.tab is
		// read at that point, not during initElements, and must already be set.
		elements.items.add(() -> new ToolItemCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Press \"F\" to get the sword on your back"));
			}
		}.setRegistryName("vibranium_sword"));
	}
	private static class ToolItemCustom extends Item {
		protected ToolItemCustom() {
			super(new Item.Properties().func_200916_a(MixedModToolsItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots keep just the superclass modifiers; the main hand also gets two additive
			// modifiers, 30 and 2, keyed by two shared attribute names.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 30, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockState) {
			// True for any block whose harvest level is at most 10, e.g. level 3 gives true and 11
			// gives false.
			return 10 >= blockState.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 12f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both use handlers pass 1 and a main-hand callback to func_222118_a on the stack,
			// then return true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}
	}
}
