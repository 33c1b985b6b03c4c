// Stand-in for Minecraft 1.21.1's ModelPart.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	public boolean visible = true;
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;
	class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 transform) {
		this.cuboids = cuboids;
		this.children = children;
		field_3657 = transform.pivotX;
		field_3656 = transform.pivotY;
		field_3655 = transform.pivotZ;
		field_3654 = transform.pitch;
		field_3675 = transform.yaw;
		field_3674 = transform.roll;
	}
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) { throw new NoSuchElementException("Can't find part " + name); }
		return child;
	}
	/**
	 * Light, overlay, color, pitch, yaw and roll are ignored and only corner points are written,
	 * unlike the game, which rotates each part and draws textured faces.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		render(matrices, vertices, 0, 0, 0);
	}
	private void render(class_4587 matrices, class_4588 vertices, float x, float y, float z) {
		if (!visible) { return; }
		x += field_3657;
		y += field_3656;
		z += field_3655;
		for (float[] c : cuboids) {
			for (int corner = 0; corner < 8; corner++) {
				vertices.method_22912(matrices.scaleX * (x + c[0] + (corner & 1) * c[3]),
						matrices.scaleY * (y + c[1] + (corner >> 1 & 1) * c[4]),
						matrices.scaleZ * (z + c[2] + (corner >> 2) * c[5]));
			}
		}
		for (class_630 child : children.values()) { child.render(matrices, vertices, x, y, z); }
	}
}
