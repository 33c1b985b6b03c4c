// Stand-in for Minecraft 1.21.1's ModelPartBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	// Each cuboid's offset x, y, z and size x, y, z; the stand-in draws no texture, so uv is not kept.
	final List<float[]> cuboids = new ArrayList<>();
	public static class_5606 method_32108() { return new class_5606(); }
	public class_5606 method_32101(int u, int v) { return this; }
	public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
		cuboids.add(new float[] {offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ});
		return this;
	}
}
