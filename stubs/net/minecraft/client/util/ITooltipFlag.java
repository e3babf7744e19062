// Stand-in for Minecraft 1.15.2's net.minecraft.client.util.ITooltipFlag: whether a tooltip is shown in full.
package net.minecraft.client.util;

/**
 * It has no methods in this stub, unlike Minecraft's, which reports advanced mode.
 */
public interface ITooltipFlag {
}
