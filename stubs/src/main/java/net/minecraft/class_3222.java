// Stand-in for Minecraft 1.21.1's ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	// The client's side of the open menu: its own copy and the screen shown for it.
	public class_1703 clientMenu;
	public class_437 clientScreen;
	private int syncId;
	public class_3222(class_3218 world) {
		super(world);
		world.players.add(this);
	}
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		field_7512 = factory.createMenu(syncId, method_31548(), this);
		class_1661 clientInventory = new class_1661(this);
		clientMenu = field_7512.method_17358().method_17434(syncId, clientInventory);
		field_7512.remote = clientMenu;
		class_3929.class_3930 provider = class_3929.method_17540((class_3917) field_7512.method_17358());
		clientScreen = provider == null ? null : provider.create(clientMenu, clientInventory, factory.method_5476());
		if (clientScreen != null) { clientScreen.method_25423(new class_310(), 427, 240); }
		field_7512.method_7623();
		return OptionalInt.of(syncId);
	}
}
