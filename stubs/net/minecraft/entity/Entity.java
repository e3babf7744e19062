// Stand-in for Minecraft 1.15.2's net.minecraft.entity.Entity: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
