// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Missing keys get empty registries instead of throwing.
		return Registry.of((ResourceKey) key);
	}
}
