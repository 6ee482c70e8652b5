// Stands in for the game's Side enum.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT here, while the game's Side also has SERVER.
	 */
	CLIENT
}
