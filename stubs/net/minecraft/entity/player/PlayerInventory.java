// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerInventory: the main inventory and the worn armor, ticked with Forge's onArmorTick.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final PlayerEntity player;
	public int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public void func_70296_d() {
		++timesChanged;
	}

	/**
	 * Ticks only worn armor, unlike Minecraft, whose tick also runs every carried stack's
	 * inventory tick.
	 */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
	}
}
