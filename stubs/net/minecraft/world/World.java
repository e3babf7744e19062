// Stand-in for Minecraft 1.15.2's net.minecraft.world.World: the world entities are in; nothing of it is simulated.
package net.minecraft.world;

public class World {
}
