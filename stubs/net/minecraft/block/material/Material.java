// Stands in for the game's Material: iron, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public final MapColor color;

	private Material(MapColor color) {
		this.color = color;
	}
}
