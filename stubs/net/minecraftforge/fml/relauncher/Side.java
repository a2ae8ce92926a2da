// Stands in for Forge's Side: only the client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
