// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public double getDouble(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.doubles.putAll(doubles);
		return copy;
	}
}
