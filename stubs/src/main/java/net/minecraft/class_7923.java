// Stand-in for Minecraft 1.21.1's Registries.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new Simple<>();
	public static final class_7922<class_1792> field_41178 = new Simple<>();
	public static final class_7922<class_1299<?>> field_41177 = new Simple<>();
	public static final class_2378<class_2591<?>> field_41181 = new Simple<>();
	public static final class_2378<class_3917<?>> field_41187 = new Simple<>();
	public static final class_2378<class_1761> field_44687 = new Simple<>();
	private static final class Simple<T> implements class_7922<T> {
		private final Map<class_2960, T> byId = new LinkedHashMap<>();
		private final Map<T, class_2960> idOf = new IdentityHashMap<>();
		public void add(class_2960 id, T entry) {
			if (byId.putIfAbsent(id, entry) != null) { throw new IllegalStateException("Duplicate id " + id); }
			idOf.put(entry, id);
		}
		/**
		 * Unknown ids and entries give null in all six registries, where the game's defaulted
		 * registries give their default instead.
		 */
		public T method_10223(class_2960 id) { return byId.get(id); }
		public class_2960 method_10221(T entry) { return idOf.get(entry); }
		public Set<class_2960> ids() { return byId.keySet(); }
	}
}
