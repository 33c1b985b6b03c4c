// Stand-in for Minecraft 1.21.1's MatrixStack.
package net.minecraft;

public class class_4587 {
	float scaleX = 1.0F;
	float scaleY = 1.0F;
	float scaleZ = 1.0F;
	public void method_22905(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
