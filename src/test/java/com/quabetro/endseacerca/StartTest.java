/*
 * Checks what the mod's entrypoints register, the creative tab's contents, the refusal of a
 * duplicate id, and that every block and the crystal item have their resource files and settings.
 * ids lists a registry's endseacerca paths in registration order, so the expected strings also fix
 * that order. json loads a classpath resource, failing with its path when absent, and parses it as
 * a JSON object.
 */
package com.quabetro.endseacerca;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Main;

class StartTest {
	/**
	 * The mod's blocks in registration order, which the block registry must reproduce exactly.
	 */
	static final List<String> BLOCKS = List.of("deep_end_stone", "deep_end_stone_bricks", "polished_deep_end_stone", "incubation_ore", "egg_incubator");

	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	static String ids(class_2378<?> registry) {
		// The list's toString gives the bracketed, comma-separated form compared below.
		return registry.ids().stream().filter(id -> id.namespace().equals("endseacerca")).map(class_2960::path).toList().toString();
	}

	@Test
	void mainAndClientEntrypointsRegisterTheModsParts() {
		assertEquals(BLOCKS.toString(), ids(class_7923.field_41175));
		// Item ids repeat the five block ids, then end with incubation_crystal.
		assertEquals("[deep_end_stone, deep_end_stone_bricks, polished_deep_end_stone, incubation_ore, egg_incubator, incubation_crystal]", ids(class_7923.field_41178));
		assertEquals("[egg_incubator]", ids(class_7923.field_41181));
		assertEquals("[egg_incubator]", ids(class_7923.field_41187));
		assertEquals("[baby_ender_dragon]", ids(class_7923.field_41177));
		assertEquals("[endseacerca_tab]", ids(class_7923.field_44687));
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(ModEntities.BABY_ENDER_DRAGON));
		assertNotNull(class_3929.method_17540(ModMenus.EGG_INCUBATOR_MENU));
		assertTrue(EntityModelLayerRegistry.LAYERS.containsKey(BabyEnderDragonRenderer.MODEL_LAYER));
		assertTrue(EntityRendererRegistry.RENDERERS.containsKey(ModEntities.BABY_ENDER_DRAGON));
	}

	@Test
	void theTabShowsItsIconAndEntriesInOrder() {
		assertEquals("itemGroup.endseacerca", ModCreativeTabs.ENDSEACERCA_TAB.method_7737().toString());
		assertTrue(ModCreativeTabs.ENDSEACERCA_TAB.method_7747().method_31574(ModBlocks.DEEP_END_STONE.method_8389()));
		// The tab lists the crystal before the incubator's item, unlike the item registry's order.
		assertEquals(List.of(ModBlocks.DEEP_END_STONE.method_8389(), ModBlocks.DEEP_END_STONE_BRICKS.method_8389(),
				ModBlocks.POLISHED_DEEP_END_STONE.method_8389(), ModBlocks.INCUBATION_ORE.method_8389(), ModItems.INCUBATION_CRYSTAL,
				ModBlocks.EGG_INCUBATOR.method_8389()), ModCreativeTabs.ENDSEACERCA_TAB.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void anIdRegisteredTwiceIsRefused() {
		class_1792 item = new class_1792(new class_1792.class_1793());
		// The id already holds the incubator's item, so a second registration under it throws.
		assertThrows(IllegalStateException.class,
				() -> class_2378.method_10230(class_7923.field_41178, LaActualizaciNDelEndSeAcerca.id("egg_incubator"), item));
	}

	static JsonObject json(String path) throws Exception {
		var in = StartTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		// Gson's getAsJsonObject also fails when the file's top level is not an object.
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	@Test
	void blocksAndItemHaveTheirResourcesAndSettings() throws Exception {
		JsonObject lang = json("assets/endseacerca/lang/en_us.json");
		String pickaxe = json("data/minecraft/tags/block/mineable/pickaxe.json").toString();
		for (String block : BLOCKS) {
			// Each block must require a tool, sit in the pickaxe tag, have an en_us name and have
			// blockstate, block model, item model, texture and loot table files.
			assertTrue(class_7923.field_41175.method_10223(LaActualizaciNDelEndSeAcerca.id(block)).settings.toolRequired);
			assertTrue(pickaxe.contains("endseacerca:" + block));
			assertTrue(lang.has("block.endseacerca." + block));
			json("assets/endseacerca/blockstates/" + block + ".json");
			json("assets/endseacerca/models/block/" + block + ".json");
			json("assets/endseacerca/models/item/" + block + ".json");
			assertNotNull(getClass().getClassLoader().getResource("assets/endseacerca/textures/block/" + block + ".png"));
			String drop = block.equals("incubation_ore") ? "incubation_crystal" : block;
			// The quotes make the match exact, so deep_end_stone isn't satisfied by
			// deep_end_stone_bricks; only the ore drops something else, the crystal.
			assertTrue(json("data/endseacerca/loot_table/blocks/" + block + ".json").toString().contains("\"endseacerca:" + drop + "\""));
		}
		json("assets/endseacerca/models/item/incubation_crystal.json");
		assertNotNull(getClass().getClassLoader().getResource("assets/endseacerca/textures/item/incubation_crystal.png"));
		assertTrue(lang.has("item.endseacerca.incubation_crystal") && lang.has("itemGroup.endseacerca") && lang.has("entity.endseacerca.baby_ender_dragon"));
		// The ore's experience range is 3 to 7, and the incubator's luminance is 8.
		class_6019 experience = (class_6019) ((class_2431) ModBlocks.INCUBATION_ORE).experience;
		assertEquals(List.of(3, 7), List.of(experience.min, experience.max));
		assertEquals(8, ModBlocks.EGG_INCUBATOR.settings.luminance.applyAsInt(ModBlocks.EGG_INCUBATOR.method_9564()));
	}
}
