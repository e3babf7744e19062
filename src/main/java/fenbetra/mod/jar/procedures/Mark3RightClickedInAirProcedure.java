/*
 * Needs both the entity and itemstack entries. For a living entity it calls func_190918_g(1) on
 * the given stack. For a player it then writes a Mark3Item.block stack into index 3 and an
 * InvisibleArmorType1Item.body stack into index 2 of field_70460_b, handing each replaced entry
 * back to the player, and server players get func_70296_d after each step.
 */
package fenbetra.mod.jar.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import fenbetra.mod.jar.FenbetraModElements;
import fenbetra.mod.jar.item.InvisibleArmorType1Item;
import fenbetra.mod.jar.item.Mark3Item;

@FenbetraModElements.ModElement.Tag
public class Mark3RightClickedInAirProcedure extends FenbetraModElements.ModElement {
	public Mark3RightClickedInAirProcedure(FenbetraModElements instance) {
		super(instance, 139);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs to stderr and returns before the stack or inventory is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mark3RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Mark3RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity leaves the stack unchanged, and a non-player gets no armor entries.
		if (entity instanceof LivingEntity) {
			itemstack.func_190918_g(1);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			// List.set returns the element that was at index 3 before, so giveItemToPlayer
			// receives that old entry rather than the new Mark3Item stack.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity,
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Mark3Item.block, 1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof PlayerEntity) {
			// Same pattern for index 2: the entry that was there before is given back to the
			// player.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, ((PlayerEntity) entity).field_71071_by.field_70460_b
					.set(2, new ItemStack(InvisibleArmorType1Item.body, 1)));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
