// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerEntity: a player, its abilities and inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_71016_p() {
		// sends the abilities to the client over the network, which the stand-in leaves out
	}
}
