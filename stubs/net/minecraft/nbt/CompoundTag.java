// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public void putDouble(String key, double value) {
		put(key, value);
	}

	public void putString(String key, String value) {
		put(key, value);
	}

	public boolean contains(String key) {
		return containsKey(key);
	}

	public double getDouble(String key) {
		// A stored value of another type throws ClassCastException here, while Minecraft gives 0.
		return (Double) getOrDefault(key, 0.0D);
	}

	public String getString(String key) {
		return (String) getOrDefault(key, "");
	}
}
