/*
 * Checks, on the client side, the baby dragon's rendered vertices and sitting leg angles, and how
 * the incubator screen draws its background and progress arrow as the menu's two synced values
 * change.
 */
package com.quabetro.endseacerca;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Main;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	BabyEnderDragonEntity dragon(boolean sitting) {
		BabyEnderDragonEntity dragon = (BabyEnderDragonEntity) ModEntities.BABY_ENDER_DRAGON.method_5883(new class_638());
		dragon.method_24346(sitting);
		return dragon;
	}

	List<Float> heights(boolean sitting) {
		List<Float> heights = new ArrayList<>();
		((BabyEnderDragonRenderer) Main.RENDERERS.get(ModEntities.BABY_ENDER_DRAGON)).render(dragon(sitting), new class_4587(), (x, y, z) -> {
			// Only y is kept, one entry per vertex in the order the renderer emits them, so the
			// standing and sitting lists compare index by index.
			heights.add(y);
			return null;
		});
		return heights;
	}

	@Test
	void theRenderedDragonSitsLowerWithFoldedLegs() {
		List<Float> standing = heights(false);
		List<Float> sitting = heights(true);
		assertEquals(16 * 8, standing.size());
		int lowered = 0;
		for (int i = 0; i < standing.size(); i++) {
			// Exactly 96 of the 128 vertices must differ by 2 in y; since the test calls this
			// sitting lower, a greater y means lower here.
			lowered += sitting.get(i) - standing.get(i) == 2 ? 1 : 0;
		}
		assertEquals(12 * 8, lowered);
		class_630 root = BabyEnderDragonModel.createBodyLayer().method_32109();
		new BabyEnderDragonModel(root).method_2819(dragon(true), 0, 0, 0, 0, 0);
		class_630 legs = root.method_32086("legs");
		assertEquals(-0.8F, legs.method_32086("front_left_leg").field_3654);
		assertEquals(1.2F, legs.method_32086("back_right_leg").field_3654);
		// A model built from the legs part alone fails because its constructor looks up a wings
		// child.
		assertEquals("Can't find part wings", assertThrows(NoSuchElementException.class, () -> new BabyEnderDragonModel(legs)).getMessage());
	}

	@Test
	void theScreenDrawsItsBackgroundAndAnArrowAsWideAsTheProgress() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_2338 pos = new class_2338(0, 0, 0);
		world.method_8501(pos, ModBlocks.EGG_INCUBATOR.method_9564());
		player.method_17355((EggIncubatorBlockEntity) world.method_8321(pos));
		class_437 screen = player.clientScreen;
		// Rows are progress, maximum and expected arrow width: 100 of 200 gives 11, half of 22;
		// 250 of 200 stays at 22; a maximum of 0 gives 0.
		int[][] progress = {{0, 0, 0}, {100, 200, 11}, {250, 200, 22}};
		for (int[] p : progress) {
			player.clientMenu.method_7606(0, p[0]);
			player.clientMenu.method_7606(1, p[1]);
			class_332 context = new class_332();
			screen.method_25394(context, 0, 0, 0);
			int x = (screen.field_22789 - 176) / 2, y = (screen.field_22790 - 166) / 2;
			assertEquals(new class_332.Draw(LaActualizaciNDelEndSeAcerca.id("textures/gui/container/egg_incubator.png"), x, y, 0, 0, 176, 166), context.draws.get(0));
			assertEquals(p[2], context.draws.get(1).width());
		}
	}
}
