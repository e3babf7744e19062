// Stand-in for Minecraft 1.15.2's net.minecraft.item.SwordItem: a tool of a tier.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here, unlike Minecraft, which adds attack modifiers.
		super(tier, properties);
	}
}
