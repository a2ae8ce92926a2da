// Stands in for Forge's ModelLoader: keeps the model bound to an item and metadata.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		item.models.put(metadata, model);
	}
}
