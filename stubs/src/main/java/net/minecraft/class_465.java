// Stand-in for Minecraft 1.21.1's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2776;
	protected int field_2800;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected final T field_2797;
	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		field_2797 = handler;
	}
	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
	}
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	// The stand-in has no mouse over a slot, so there is no tooltip to draw.
	protected void method_2380(class_332 context, int mouseX, int mouseY) {}
}
