// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public double getDouble(String key) {
		// A non-double value throws here; Minecraft's returns 0.
		return (Double) values.getOrDefault(key, 0.0);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public Tag put(String key, Tag value) {
		return (Tag) values.put(key, value);
	}

	public Tag get(String key) {
		return (Tag) values.get(key);
	}

	public CompoundTag merge(CompoundTag other) {
		values.putAll(other.values);
		return this;
	}

	public CompoundTag copy() {
		return new CompoundTag().merge(this);
	}
}
