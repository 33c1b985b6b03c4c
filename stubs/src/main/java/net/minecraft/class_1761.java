// Stand-in for Minecraft 1.21.1's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_7913 builder;
	private final List<class_1799> displayStacks = new ArrayList<>();
	private class_1761(class_7913 builder) { this.builder = builder; }
	public class_2561 method_7737() { return builder.name; }
	/**
	 * Calls the supplier each time, while Minecraft keeps the first stack.
	 */
	public class_1799 method_7747() { return builder.icon.get(); }
	public void method_47306(class_8128 context) {
		displayStacks.clear();
		// Accepts duplicates, while Minecraft throws when the same stack is added twice.
		builder.entries.accept(context, item -> displayStacks.add(new class_1799(item)));
	}
	public Collection<class_1799> method_47313() { return displayStacks; }
	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 name;
		private class_7914 entries;
		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}
		public class_7913 method_47321(class_2561 name) {
			this.name = name;
			return this;
		}
		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}
		public class_1761 method_47324() { return new class_1761(this); }
	}
	public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
	public static class class_8128 {}
}
