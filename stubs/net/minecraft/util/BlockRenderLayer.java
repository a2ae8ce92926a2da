// Stands in for the game's BlockRenderLayer: the solid and cutout mipped layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
