// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
