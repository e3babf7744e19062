/*
 * Registers a sword-like item built on the private ItemToolCustom subclass of Item instead of on a
 * tier, with its attribute modifiers, block checks and per-use stack calls set by hand. An
 * anonymous subclass adds a tooltip line and, after the base hit handling, passes the hit entity
 * to RadiationSwordLivingEntityIsHitWithToolProcedure. Once the item is registered as
 * "radiation_sword", Forge injects it into the block field.
 */
package fenbetra.mod.jar.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import fenbetra.mod.jar.procedures.RadiationSwordLivingEntityIsHitWithToolProcedure;

@FenbetraModElements.ModElement.Tag
public class RadiationSwordItem extends FenbetraModElements.ModElement {
	@ObjectHolder("fenbetra:radiation_sword")
	public static final Item block = null;

	public RadiationSwordItem(FenbetraModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The fixed line is appended after whatever the base tooltip added.
				list.add(new StringTextComponent("Press \"F\" to get the sword on your back"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base handler runs first, so its func_222118_a call on the stack happens
				// before the procedure. The procedure runs whatever that result is, and the result
				// is then returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The first LivingEntity parameter is the one stored under "entity";
					// sourceentity is not passed on.
					$_dependencies.put("entity", entity);
					RadiationSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("radiation_sword"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MixedModToolsItemGroup.tab).func_200918_c(0));
		}




		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets these modifiers, and for every other slot the base map is
			// returned as it came.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, adding 8 to the first attribute and -2.5 to the
				// second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}


		public boolean func_150897_b(BlockState state) {
			// True for any block whose harvest level is 10 or lower, including negative levels, so
			// a level-3 block passes and only levels above 10 fail.
			return 10 >= state.getHarvestLevel();
		}


		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 14f for every stack and block state without inspecting either.
			return 14f;
		}


		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit calls func_222118_a with 1 on the stack and always reports true, and the
			// anonymous subclass in initElements wraps this.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}


		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block does the same, without looking at the state or the position.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every instance.
			return 0;
		}
	}
}
