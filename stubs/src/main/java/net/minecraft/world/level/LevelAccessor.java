// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	RegistryAccess registryAccess();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(key.registryKey()).getOrThrow(key);
	}
}
