// Stand-in for Minecraft 1.21.1's MobEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	private final class_1408 navigation = new class_1408() {};
	private final Map<class_7, Float> pathfindingPenalties = new HashMap<>();
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) { method_5959(); }
	}
	public void method_5941(class_7 nodeType, float penalty) { pathfindingPenalties.put(nodeType, penalty); }
	/**
	 * Minecraft defaults to the node type's own penalty, not 0.
	 */
	public float getPathfindingPenalty(class_7 nodeType) { return pathfindingPenalties.getOrDefault(nodeType, 0.0F); }
	public class_1408 method_5942() { return navigation; }
	/**
	 * Minecraft also rolls a follow-range bonus and left-handedness.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) {
		return data;
	}
	protected void method_5959() {}
	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133()
				.method_26868(class_5134.field_23716, 20.0)
				.method_26868(class_5134.field_23719, 0.7)
				.method_26868(class_5134.field_23717, 16.0)
				.method_26868(class_5134.field_23724, 0.0);
	}
}
