// Stand-in for Minecraft 1.21.1's ItemStack.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}
	public boolean method_7960() { return this == field_8037 || item == null || count <= 0; }
	/**
	 * Gives null when empty here, while Minecraft gives air.
	 */
	public class_1792 method_7909() { return method_7960() ? null : item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_31574(class_1792 item) { return !method_7960() && this.item == item; }
	public class_1799 method_7972() { return method_7960() ? field_8037 : new class_1799(item, count); }
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 part = new class_1799(item, taken);
		method_7934(taken);
		return part;
	}
	/**
	 * Fixed at 64 for every item here, while Minecraft reads the item's own limit, such as 16 or
	 * 1.
	 */
	public int method_7914() { return 64; }
	public class_2520 method_57358(class_7225.class_7874 registries) {
		class_2487 nbt = new class_2487();
		nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
		nbt.method_10569("count", count);
		return nbt;
	}
	public static class_1799 method_57359(class_7225.class_7874 registries, class_2487 nbt) {
		String id = nbt.method_10558("id");
		class_1792 item = id.isEmpty() ? null : class_7923.field_41178.method_10223(class_2960.parse(id));
		return item == null ? field_8037 : new class_1799(item, nbt.method_10550("count"));
	}
}
