// Stand-in for Minecraft 1.21.1's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_6796>> field_41245 =
			new class_5321<>(class_2960.parse("root"), class_2960.parse("worldgen/placed_feature"));
}
