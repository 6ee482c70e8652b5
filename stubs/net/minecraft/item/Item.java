// Stands in for the game's Item class.
package net.minecraft.item;

/**
 * Empty in this stub, unlike the game's Item, which has behaviour.
 */
public class Item {
}
