// Stand-in for Forge's net.minecraftforge.common.ToolType: the kind of tool a block is harvested with.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
