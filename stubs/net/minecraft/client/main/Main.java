// Stand-in for Minecraft 1.15.2's start, net.minecraft.client.main.Main: loads the mods, then lists the item groups, items and blocks.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this only loads mods and
	 * prints names.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			System.out.println("item group " + group.func_200300_c() + " (icon " + group.func_151244_d().func_77973_b().getRegistryName() + ")");
			printItems(group);
		}
		System.out.println("items in no group");
		printItems(null);
		System.out.println("blocks");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName());
	}

	private static void printItems(ItemGroup group) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == group)
				System.out.println("  " + item.getRegistryName());
	}
}
