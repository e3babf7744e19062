// Stand-in for Minecraft 1.15.2's net.minecraft.potion.Effects: the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_76436_u = new Effect();
}
