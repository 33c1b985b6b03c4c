// Stand-in for Minecraft 1.21.1's GoalSelector.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1355 {
	public final Map<class_1352, Integer> goals = new LinkedHashMap<>();
	/**
	 * Only records goals, and this stub never runs them.
	 */
	public void method_6277(int priority, class_1352 goal) { goals.put(goal, priority); }
}
