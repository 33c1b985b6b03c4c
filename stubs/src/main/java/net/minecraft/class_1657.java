// Stand-in for Minecraft 1.21.1's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1657 extends class_1309 {
	private static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903(null, null).method_5905("player");
	static { FabricDefaultAttributeRegistry.register(TYPE, class_1308.method_26828()); }
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	protected class_1657(class_1937 world) { super(TYPE, world); }
	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
	/**
	 * The hand is ignored; Minecraft returns the offhand stack for the off hand.
	 */
	@Override
	public class_1799 method_5998(class_1268 hand) { return inventory.method_5438(inventory.field_7545); }
	public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }
}
