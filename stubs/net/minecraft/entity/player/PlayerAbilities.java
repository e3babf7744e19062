// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerAbilities: whether the player flies.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75100_b;
}
