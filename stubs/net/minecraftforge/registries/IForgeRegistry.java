// Stand-in for Forge's registry (an interface there): knows the id of each value registered in it.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey = new ResourceKey<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	void register(ResourceLocation id, V value) {
		keys.put(value, id);
	}
}
