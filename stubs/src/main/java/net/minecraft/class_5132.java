// Stand-in for Minecraft 1.21.1's DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	/**
	 * Holds bare base values, where the game's container keeps full attribute instances.
	 */
	private final Map<class_6880<class_1320>, Double> baseValues;
	private class_5132(Map<class_6880<class_1320>, Double> baseValues) { this.baseValues = baseValues; }
	public double method_26864(class_6880<class_1320> attribute) {
		Double value = baseValues.get(attribute);
		if (value == null) { throw new IllegalArgumentException("Can't find attribute " + attribute); }
		return value;
	}
	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> baseValues = new HashMap<>();
		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}
		public class_5132 method_26866() { return new class_5132(Map.copyOf(baseValues)); }
	}
}
