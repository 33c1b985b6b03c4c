// Stand-in for Minecraft 1.21.1's TameableEntity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1429 implements class_6025 {
	private UUID owner;
	private boolean sitting;
	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) { super(type, world); }
	public boolean method_6181() { return owner != null; }
	public void method_6170(class_1657 player) { owner = player.method_5667(); }
	public boolean method_6171(class_1309 entity) { return entity.method_5667().equals(owner); }
	/**
	 * Shares one flag with the sitting state here, while Minecraft tracks the sitting pose apart.
	 */
	public boolean method_6172() { return sitting; }
	public boolean method_24345() { return sitting; }
	public void method_24346(boolean sitting) { this.sitting = sitting; }
}
