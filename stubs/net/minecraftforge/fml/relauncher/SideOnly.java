// Stands in for the game's SideOnly annotation.
package net.minecraftforge.fml.relauncher;

/**
 * No retention is set here, while the game's annotation is kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
