// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Minecraft uses ResourceKey constants, not an enum.
 */
public enum CreativeModeTabs {
	SPAWN_EGGS, OP_BLOCKS, INGREDIENTS, COMBAT, FOOD_AND_DRINKS, FUNCTIONAL_BLOCKS
}
