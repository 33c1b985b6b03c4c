// Stand-in for Minecraft 1.21.1's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;
	class_5250(String key) { this.key = key; }
	@Override
	public String toString() { return key; }
}
