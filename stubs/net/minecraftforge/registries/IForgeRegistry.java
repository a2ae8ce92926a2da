// Stands in for Forge's IForgeRegistry, as a class: keeps each entry by name, in order, and refuses a name taken twice.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Name taken twice: " + value.getRegistryName());
	}
}
