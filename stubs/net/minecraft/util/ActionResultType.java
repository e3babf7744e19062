// Stand-in for Minecraft 1.15.2's net.minecraft.util.ActionResultType: how a use ended.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Only PASS exists here; Minecraft also has SUCCESS and FAIL.
	 */
	PASS
}
