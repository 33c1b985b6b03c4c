// Stand-in for Minecraft 1.21.1's LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public float limbAngle;
	public float limbDistance;
	public float headYaw;
	private final class_5132 attributes;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		if (attributes == null) {
			throw new IllegalStateException("No default attributes for entity type " + class_7923.field_41177.method_10221(type));
		}
	}
	/**
	 * Always the empty stack here, unlike Minecraft, which returns what that hand holds.
	 */
	public class_1799 method_5998(class_1268 hand) { return class_1799.field_8037; }
	public double method_45325(class_6880<class_1320> attribute) { return attributes.method_26864(attribute); }
}
