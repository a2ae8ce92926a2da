// Stands in for the game's BlockPos: only the type.
package net.minecraft.util.math;

public class BlockPos {
}
