// Stand-in for Minecraft 1.21.1's EntityModelLayer.
package net.minecraft;

import java.util.Objects;

public class class_5601 {
	private final class_2960 id;
	private final String name;
	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}
	@Override
	public boolean equals(Object o) {
		return o instanceof class_5601 layer && layer.id.equals(id) && layer.name.equals(name);
	}
	@Override
	public int hashCode() { return Objects.hash(id, name); }
	@Override
	public String toString() { return id + "#" + name; }
}
