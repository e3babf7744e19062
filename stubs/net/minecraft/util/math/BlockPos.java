// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.BlockPos: a block's position.
package net.minecraft.util.math;

public class BlockPos {
}
