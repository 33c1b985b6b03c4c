/*
 * Checks which biomes gain the mod's two ore features, on one server world built once for the
 * class.
 */
package com.quabetro.endseacerca;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Main;

class WorldGenTest {
	static class_3218 world;

	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[] {"--server"});
		// Built before the second test adds a key with no placed feature, so the shared world is
		// unaffected by it.
		world = new class_3218();
	}

	@Test
	void bothOresGenerateInEveryEndBiomeAndNoOther() {
		Map<String, List<String>> expected = new HashMap<>();
		for (String biome : List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens")) {
			// Every End biome's underground_ores step gains both features in this order; no other
			// biome gets an entry.
			expected.put("minecraft:" + biome + " underground_ores", List.of("endseacerca:deep_end_stone", "endseacerca:incubation_ore"));
		}
		assertEquals(expected, world.biomeFeatures);
	}

	@Test
	void aKeyWithoutItsPlacedFeatureStopsTheWorldNamingIt() {
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, LaActualizaciNDelEndSeAcerca.id("missing_ore")));
		// Building a world with that addition fails, and the message names the missing id.
		assertTrue(assertThrows(IllegalStateException.class, class_3218::new).getMessage().contains("endseacerca:missing_ore"));
	}
}
