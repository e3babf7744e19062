/*
 * Defines the mark_3 item, which stacks to 64 and sits in MixedModItemGroup's tab. On right-click
 * it runs the default use, passes the player and the resulting stack to
 * Mark3RightClickedInAirProcedure, and returns the default result unchanged.
 */
package fenbetra.mod.jar.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import fenbetra.mod.jar.FenbetraModElements;
import fenbetra.mod.jar.itemgroup.MixedModItemGroup;
import fenbetra.mod.jar.procedures.Mark3RightClickedInAirProcedure;

@FenbetraModElements.ModElement.Tag
public class Mark3Item extends FenbetraModElements.ModElement {
	/**
	 * Forge fills this with the registered fenbetra:mark_3 item; it stays null until registration.
	 */
	@ObjectHolder("fenbetra:mark_3")
	public static final Item block = null;

	public Mark3Item(FenbetraModElements instance) {
		// Sort id 138 places this element's initElements among the others in ascending order.
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MixedModItemGroup.tab).func_200917_a(64));
			setRegistryName("mark_3");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The stack is taken from the default result after super has run, so the procedure
				// acts on the stack that super returned.
				$_dependencies.put("itemstack", ar.func_188398_b());
				Mark3RightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
