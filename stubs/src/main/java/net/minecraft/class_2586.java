// Stand-in for Minecraft 1.21.1's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type;
	private final class_2338 pos;
	private final class_2680 state;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}
	// The stand-in keeps its worlds in memory, so there is no chunk to mark for saving.
	public void method_5431() {}
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {}
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {}
	public class_2591<?> method_11017() { return type; }
	public class_2338 method_11016() { return pos; }
	public class_2680 method_11010() { return state; }
}
