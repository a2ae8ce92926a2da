// Stands in for the game's ResourceLocation: a "domain:path" name, equal by value.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/**
	 * Colon required, unlike the game.
	 */
	public ResourceLocation(String location) {
		domain = location.substring(0, location.indexOf(':'));
		path = location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
