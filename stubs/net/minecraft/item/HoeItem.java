// Stand-in for Minecraft 1.15.2's net.minecraft.item.HoeItem: a tool of a tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack speed is ignored, unlike Minecraft, which turns it into a modifier.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
