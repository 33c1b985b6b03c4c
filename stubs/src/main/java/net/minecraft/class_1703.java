// Stand-in for Minecraft 1.21.1's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.of();
	public final int field_7763;
	// The client's copy of this menu, which sendContentUpdates fills.
	public class_1703 remote;
	private final class_3917<?> type;
	private final List<class_3913> properties = new ArrayList<>();
	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}
	public class_3917<?> method_17358() { return type; }
	public class_1735 method_7611(int index) { return field_7761.get(index); }
	protected class_1735 method_7621(class_1735 slot) {
		slot.id = field_7761.size();
		field_7761.add(slot);
		return slot;
	}
	protected static void method_17359(class_1263 inventory, int expectedSize) {
		if (inventory.method_5439() < expectedSize) {
			throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
		}
	}
	protected static void method_17361(class_3913 data, int expectedCount) {
		if (data.method_17389() < expectedCount) {
			throw new IllegalArgumentException("Container data count " + data.method_17389() + " is smaller than expected " + expectedCount);
		}
	}
	protected void method_17360(class_3913 data) { properties.add(data); }
	// Merges into matching stacks first, then into the first empty slot, within [start, end).
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
				class_1799 target = slot.method_7677();
				int max = slot.method_7676(stack);
				// Matches on the item alone here, while Minecraft also compares components and
				// merges only stackable items.
				if (pass == 0 && target.method_31574(stack.method_7909()) && target.method_7947() < max) {
					int added = Math.min(stack.method_7947(), max - target.method_7947());
					target.method_7939(target.method_7947() + added);
					stack.method_7934(added);
					slot.method_7668();
					moved = true;
				} else if (pass == 1 && target.method_7960() && slot.method_7680(stack)) {
					slot.method_53512(stack.method_7971(max));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
	public abstract class_1799 method_7601(class_1657 player, int slot);
	public abstract boolean method_7597(class_1657 player);
	/**
	 * Does nothing here, while Minecraft returns or drops the stack held on the cursor.
	 */
	public void method_7595(class_1657 player) {}
	// Carries each slot's stack and each property to the client's copy.
	public void method_7623() {
		if (remote == null) { return; }
		for (class_1735 slot : field_7761) {
			// Copies every slot on each call, while Minecraft sends only slots whose stacks
			// changed since the last update.
			remote.method_7611(slot.id).method_53512(slot.method_7677().method_7972());
		}
		int id = 0;
		for (class_3913 data : properties) {
			for (int i = 0; i < data.method_17389(); i++) { remote.method_7606(id++, data.method_17390(i)); }
		}
	}
	public void method_7606(int id, int value) {
		for (class_3913 data : properties) {
			if (id < data.method_17389()) {
				data.method_17391(id, value);
				return;
			}
			id -= data.method_17389();
		}
	}
}
