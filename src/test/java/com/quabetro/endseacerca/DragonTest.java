/*
 * Checks the baby ender dragon on a server world: its attributes, goals and water penalty, taming
 * with incubation crystals, sitting toggled only by its owner, and breeding. Each test gets a
 * fresh world and player from the instance fields. The dragon helper creates an entity on
 * whichever world is given, and hold puts a stack into inventory slot 0, which the main-hand
 * interactions below draw from.
 */
package com.quabetro.endseacerca;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Main;

class DragonTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[] {"--server"});
	}

	BabyEnderDragonEntity dragon(class_1937 world) {
		return (BabyEnderDragonEntity) ModEntities.BABY_ENDER_DRAGON.method_5883(world);
	}

	class_1799 hold(class_3222 player, class_1799 stack) {
		player.method_31548().method_5447(0, stack);
		return stack;
	}

	@Test
	void aDragonHasItsAttributesGoalsAndWaterPenalty() throws Exception {
		BabyEnderDragonEntity dragon = dragon(world);
		assertEquals(40.0, dragon.method_45325(class_5134.field_23716));
		assertEquals(0.25, dragon.method_45325(class_5134.field_23719));
		assertEquals(16.0, dragon.method_45325(class_5134.field_23717));
		assertEquals(4.0, dragon.method_45325(class_5134.field_23724));
		// The goal selector field is protected, so it is read by reflection; goals are compared by
		// simple class name, six of them at priorities 0 to 5.
		var selector = class_1308.class.getDeclaredField("field_6201");
		selector.setAccessible(true);
		Map<String, Integer> goals = new HashMap<>();
		((class_1355) selector.get(dragon)).goals.forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
		assertEquals(Map.of("class_1347", 0, "class_1386", 1, "class_1350", 2, "class_1394", 3, "class_1361", 4, "class_1376", 5), goals);
		assertEquals(8.0F, dragon.getPathfindingPenalty(class_7.field_9));
	}

	@Test
	void aCrystalTamesOneTryInThreeAndIsUsedUp() {
		class_1799 crystals = hold(player, new class_1799(ModItems.INCUBATION_CRYSTAL, 64));
		int tamed = 0;
		// Each of the 30 tries uses one of the 64 crystals, leaving 34; at one chance in three, 0
		// or 30 tamings is very unlikely.
		for (int i = 0; i < 30; i++) {
			BabyEnderDragonEntity dragon = dragon(world);
			dragon.method_24346(true);
			assertEquals(class_1269.field_21466, dragon.method_5992(player, class_1268.field_5808));
			boolean isTamed = dragon.method_6181();
			// The i-th status sent to the world is 7 after a taming and 6 after a failed try.
			assertEquals((byte) (isTamed ? 7 : 6), world.statuses.get(i));
			assertEquals(isTamed, dragon.method_6171(player));
			assertEquals(!isTamed, dragon.method_24345());
			tamed += isTamed ? 1 : 0;
		}
		assertTrue(tamed > 0 && tamed < 30);
		assertEquals(34, crystals.method_7947());

		player.method_31549().field_7477 = true;
		// With field_7477 set, the interaction takes no crystal.
		dragon(world).method_5992(player, class_1268.field_5808);
		assertEquals(34, crystals.method_7947());

		player.method_31549().field_7477 = false;
		// On a client world the interaction returns field_5812 yet tames nothing, takes no crystal
		// and sends no status.
		BabyEnderDragonEntity onClient = dragon(new class_638());
		assertEquals(class_1269.field_5812, onClient.method_5992(player, class_1268.field_5808));
		assertFalse(onClient.method_6181());
		assertEquals(34, crystals.method_7947());
		assertTrue(onClient.method_37908() instanceof class_638 client && client.statuses.isEmpty());
	}

	@Test
	void onlyItsOwnersEmptyHandTogglesSitting() {
		BabyEnderDragonEntity dragon = dragon(world);
		dragon.method_6170(player);
		dragon.method_5942().target = new class_2338(5, 0, 5);
		assertEquals(class_1269.field_21466, dragon.method_5992(player, class_1268.field_5808));
		assertTrue(dragon.method_6172());
		// Sitting down also clears the navigation target set above.
		assertNull(dragon.method_5942().target);
		dragon.method_5992(player, class_1268.field_5808);
		assertFalse(dragon.method_24345());

		// A stranger's empty hand and the owner's hand holding a crystal both get field_5811 and
		// change nothing.
		assertEquals(class_1269.field_5811, dragon.method_5992(new class_3222(world), class_1268.field_5808));
		assertFalse(dragon.method_24345());
		class_1799 crystal = hold(player, new class_1799(ModItems.INCUBATION_CRYSTAL));
		assertEquals(class_1269.field_5811, dragon.method_5992(player, class_1268.field_5808));
		assertEquals(1, crystal.method_7947());
	}

	@Test
	void theCrystalIsItsBreedingItemAndBreedingYieldsNoChild() {
		BabyEnderDragonEntity dragon = dragon(world);
		assertTrue(dragon.method_6481(new class_1799(ModItems.INCUBATION_CRYSTAL)));
		assertFalse(dragon.method_6481(new class_1799(class_1802.field_8840)));
		assertNull(dragon.method_5613(world, dragon(world)));
	}
}
