// Stand-in for Minecraft 1.21.1's PlayerInventory.
package net.minecraft;

// The 36 main slots, 0-8 the hotbar, kept as a SimpleInventory keeps its slots.
public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public int field_7545;
	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}
}
