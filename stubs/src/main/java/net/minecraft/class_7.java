// Stand-in for Minecraft 1.21.1's PathNodeType.
package net.minecraft;

public enum class_7 {
	field_9
}
