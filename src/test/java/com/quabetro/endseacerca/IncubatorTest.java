/*
 * Tests the egg incubator through its block, block entity, menu and inventory on a server world.
 * use places the block at pos and calls its use method, open also fills the opened menu's egg slot
 * 0 and crystal slot 1, and tick advances the world. Each test therefore acts through the menu and
 * reads back the block entity at the same pos, starting from fresh instance fields.
 */
package com.quabetro.endseacerca;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Main;

class IncubatorTest {
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);
	final class_2338 pos = new class_2338(4, 64, 4);
	final class_2680 state = ModBlocks.EGG_INCUBATOR.method_9564();

	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	class_1269 use(class_1937 world, class_3222 player) {
		world.method_8501(pos, state);
		return ((EggIncubatorBlock) ModBlocks.EGG_INCUBATOR).method_55766(state, world, pos, player, null);
	}

	EggIncubatorMenu open(int eggs, int crystals) {
		assertEquals(class_1269.field_5812, use(world, player));
		EggIncubatorMenu menu = (EggIncubatorMenu) player.field_7512;
		// Zero eggs means the empty stack, not a zero-count egg stack.
		menu.method_7611(0).method_53512(eggs == 0 ? class_1799.field_8037 : new class_1799(class_1802.field_8840, eggs));
		menu.method_7611(1).method_53512(new class_1799(ModItems.INCUBATION_CRYSTAL, crystals));
		return menu;
	}

	EggIncubatorBlockEntity incubator() {
		return (EggIncubatorBlockEntity) world.method_8321(pos);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++) {
			world.method_18765(() -> true);
		}
	}

	@Test
	void usingTheIncubatorOpensItsMenuAndScreenOnTheServerOnly() {
		EggIncubatorMenu menu = open(0, 0);
		assertSame(incubator().getInventory(), menu.method_7611(0).inventory);
		// The 38 slots are the 2 incubator slots plus 36 of the player's.
		assertEquals(38, menu.field_7761.size());
		assertTrue(player.clientMenu instanceof EggIncubatorMenu);
		assertTrue(player.clientScreen instanceof EggIncubatorScreen screen && screen.field_22785.toString().equals("block.endseacerca.egg_incubator"));
		class_3222 other = new class_3222(world);
		// On a client world the use still succeeds but opens no menu.
		assertEquals(class_1269.field_5812, use(new class_638(), other));
		assertNull(other.field_7512);
	}

	@Test
	void breakingTheIncubatorDropsItsEggAndCrystal() {
		open(1, 2);
		world.method_8501(pos, new class_2248(class_4970.class_2251.method_9637()).method_9564());
		// Replacing the block drops both stacks, eggs first, then crystals.
		assertEquals("1 2", world.drops.get(0).method_7947() + " " + world.drops.get(1).method_7947());
		assertTrue(world.drops.get(1).method_31574(ModItems.INCUBATION_CRYSTAL));
	}

	@Test
	void anEggAndACrystalHatchADragonEvery200Ticks() {
		open(2, 3);
		// Hatching takes exactly 200 ticks: nothing at 199, then a dragon at the 200th, placed at
		// pos plus 0.5, 1.1, 0.5, which gives 4.5 65.1 4.5.
		tick(199);
		assertTrue(world.entities.isEmpty());
		tick(1);
		BabyEnderDragonEntity dragon = (BabyEnderDragonEntity) world.entities.get(0);
		assertEquals("4.5 65.1 4.5", dragon.method_23317() + " " + dragon.method_23318() + " " + dragon.method_23321());
		assertFalse(dragon.method_24345());
		// Each hatch uses one egg and one crystal, so 2 eggs and 3 crystals make two dragons and
		// leave one crystal.
		assertEquals(1, incubator().getEggSlot().method_7947());
		assertEquals(2, incubator().getCrystalSlot().method_7947());
		tick(200);
		assertEquals(2, world.entities.size());
		assertTrue(incubator().getEggSlot().method_7960());
		assertEquals(1, incubator().getCrystalSlot().method_7947());
	}

	@Test
	void takingAnInputResetsProgressAndTheClientMenuFollows() {
		EggIncubatorMenu menu = open(1, 1);
		tick(50);
		EggIncubatorMenu client = (EggIncubatorMenu) player.clientMenu;
		assertEquals(50, client.getIncubationProgress());
		assertEquals(200, client.getIncubationMaxProgress());
		assertTrue(client.method_7611(0).method_7677().method_31574(class_1802.field_8840));
		// Emptying the crystal slot resets progress by the next tick, and the client's maximum
		// also falls to 0, which the screen draws as no arrow.
		menu.method_7611(1).method_53512(class_1799.field_8037);
		tick(1);
		assertEquals(0, incubator().getIncubationProgress());
		assertEquals(0, client.getIncubationMaxProgress());
	}

	@Test
	void shiftClickMovesStacksBetweenIncubatorAndPlayer() {
		EggIncubatorMenu menu = open(2, 64);
		// Menu slot 37 is player slot 8: slot 0's eggs land there in an empty inventory, and
		// shift-clicking 37 returns them.
		assertEquals(2, menu.method_7601(player, 0).method_7947());
		assertTrue(menu.method_7611(0).method_7677().method_7960());
		assertEquals(2, player.method_31548().method_5438(8).method_7947());
		menu.method_7601(player, 37);
		assertEquals(2, menu.method_7611(0).method_7677().method_7947());
		menu.method_7611(0).method_7677().method_7939(64);
		player.method_31548().method_5447(8, new class_1799(class_1802.field_8840, 5));
		// With the egg slot full at 64, the 5 eggs cannot move, so the result is empty and slot 8
		// keeps them.
		assertTrue(menu.method_7601(player, 37).method_7960());
		assertEquals(5, player.method_31548().method_5438(8).method_7947());
	}

	@Test
	void savingAndLoadingKeepsSlotsAndProgress() {
		open(2, 3);
		tick(100);
		class_2487 nbt = new class_2487();
		incubator().method_11007(nbt, null);
		EggIncubatorBlockEntity loaded = new EggIncubatorBlockEntity(pos, state);
		loaded.method_11014(nbt, null);
		assertEquals("2 3 100 200", loaded.getEggSlot().method_7947() + " " + loaded.getCrystalSlot().method_7947() + " "
				+ loaded.getIncubationProgress() + " " + loaded.getIncubationMaxProgress());
		// Loading an empty save into the already filled entity must empty it, so reading replaces
		// slots and progress rather than merging with them.
		new EggIncubatorBlockEntity(pos, state).method_11007(nbt = new class_2487(), null);
		loaded.method_11014(nbt, null);
		assertTrue(loaded.getEggSlot().method_7960() && loaded.getCrystalSlot().method_7960());
		assertEquals(0, loaded.getIncubationProgress());
	}

	@Test
	void theInventoryTrimsOversizedStacksAndClearsToTwoEmptySlots() {
		int[] changes = {0};
		ModInventory inventory = new ModInventory(() -> changes[0]++);
		inventory.method_5447(0, new class_1799(class_1802.field_8840, 100));
		assertEquals(64, inventory.method_5438(0).method_7947());
		inventory.method_5448();
		assertTrue(inventory.method_5442());
		assertEquals(2, inventory.method_5439());
		// One change is counted for the set and one for the clear.
		assertEquals(2, changes[0]);
	}
}
