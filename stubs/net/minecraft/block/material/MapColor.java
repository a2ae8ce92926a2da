// Stands in for the game's MapColor: the iron and quartz colours, by name.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151668_h = new MapColor("iron"), field_151677_p = new MapColor("quartz");
	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
