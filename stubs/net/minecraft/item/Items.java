// Stand-in for Minecraft 1.15.2's net.minecraft.item.Items: the vanilla items the host names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}
