// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Unlike Forge's, this has no runtime retention, so reflection cannot see it.
 */
public @interface OnlyIn {
	Dist value();
}
