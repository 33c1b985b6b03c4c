// Stand-in for Minecraft 1.21.1's LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	private final M model;
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) { this.model = model; }
	protected void method_4042(T entity, class_4587 matrices, float amount) {}
	public M method_4038() { return model; }
	/**
	 * Fixed full-bright light, no tick interpolation and no feature layers, unlike the game.
	 */
	public void render(T entity, class_4587 matrices, class_4588 vertices) {
		method_4042(entity, matrices, 1.0F);
		model.method_2819(entity, entity.limbAngle, entity.limbDistance, entity.field_6012,
				entity.headYaw - entity.yaw, entity.pitch);
		model.method_2828(matrices, vertices, 0xF000F0, 0, -1);
	}
}
