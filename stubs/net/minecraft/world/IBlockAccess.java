// Stands in for the game's IBlockAccess: only the type.
package net.minecraft.world;

public interface IBlockAccess {
}
