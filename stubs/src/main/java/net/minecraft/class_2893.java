// Stand-in for Minecraft 1.21.1's GenerationStep.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176("underground_ores");
		private final String name;
		class_2895(String name) { this.name = name; }
		/**
		 * Gives the lowercase name; Minecraft's toString gives the constant's name.
		 */
		@Override
		public String toString() { return name; }
	}
}
