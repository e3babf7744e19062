// Stand-in for Forge 1.15.2's net.minecraftforge.items.ItemHandlerHelper: gives a stack to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		NonNullList<ItemStack> mainInventory = player.field_71071_by.field_70462_a;
		for (int i = 0; i < mainInventory.size(); i++)
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack);
				return;
			}
		// what does not fit is dropped in the world at the player, which the stand-in does not simulate
	}
}
