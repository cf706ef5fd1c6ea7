// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// A repeated id replaces the old value here, whereas Minecraft rejects duplicate keys.
		registry.byId.put(id, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> getOrThrow(ResourceKey<T> entry) {
		T value = byId.get(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing " + entry.location() + " in " + key.location());
		// A direct holder, where Minecraft returns a reference holder.
		return Holder.direct(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
