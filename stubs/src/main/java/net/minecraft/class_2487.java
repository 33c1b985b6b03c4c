// Stand-in for Minecraft 1.21.1's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> values = new HashMap<>();
	public class_2520 method_10566(String key, class_2520 value) {
		return values.put(key, value) instanceof class_2520 old ? old : null;
	}
	public void method_10569(String key, int value) { values.put(key, value); }
	public void method_10582(String key, String value) { values.put(key, value); }
	public class_2487 method_10562(String key) {
		return values.get(key) instanceof class_2487 compound ? compound : new class_2487();
	}
	/**
	 * Reads only values put as ints, while Minecraft reads any number tag.
	 */
	public int method_10550(String key) { return values.get(key) instanceof Integer value ? value : 0; }
	public String method_10558(String key) { return values.get(key) instanceof String value ? value : ""; }
}
