// Stand-in for Minecraft 1.15.2's net.minecraft.block.BlockState: a block's state, with Forge's harvest level and tool.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class BlockState {
	private final int harvestLevel;
	private final ToolType harvestTool;

	BlockState(int harvestLevel, ToolType harvestTool) {
		this.harvestLevel = harvestLevel;
		this.harvestTool = harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public ToolType getHarvestTool() {
		return harvestTool;
	}
}
