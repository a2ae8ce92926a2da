// Stands in for the game's CreativeTabs: the building blocks tab, by name.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("building_blocks");
	private final String name;

	private CreativeTabs(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
