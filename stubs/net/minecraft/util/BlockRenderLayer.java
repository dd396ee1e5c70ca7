package net.minecraft.util;

/**
 * Stands in for the game's BlockRenderLayer: the solid layer only.
 */
public enum BlockRenderLayer {
	SOLID
}
