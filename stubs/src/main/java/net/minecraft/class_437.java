// Stand-in for Minecraft 1.21.1's Screen.
package net.minecraft;

public abstract class class_437 {
	public final class_2561 field_22785;
	public int field_22789;
	public int field_22790;
	protected class_437(class_2561 title) { field_22785 = title; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
	protected void method_25426() {}
	/**
	 * Ignores the client, which Minecraft stores before init.
	 */
	public void method_25423(class_310 client, int width, int height) {
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}
}
