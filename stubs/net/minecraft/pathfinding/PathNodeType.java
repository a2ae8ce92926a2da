// Stands in for the game's PathNodeType: only the trapdoor node.
package net.minecraft.pathfinding;

public enum PathNodeType {
	TRAPDOOR
}
