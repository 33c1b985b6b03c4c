// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	// The biomes the stand-in knows, each with its dimension.
	private static final String[][] BIOMES = {
			{"the_end", "the_end"}, {"end_highlands", "the_end"}, {"end_midlands", "the_end"},
			{"small_end_islands", "the_end"}, {"end_barrens", "the_end"},
			{"plains", "overworld"}, {"nether_wastes", "the_nether"}};
	private static final List<Addition> ADDITIONS = new ArrayList<>();
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}
	// Applies the additions as a server start does: "biome step" to the placed feature ids it gains.
	public static Map<String, List<String>> apply() {
		Map<String, List<String>> added = new LinkedHashMap<>();
		for (Addition addition : ADDITIONS) {
			class_2960 placed = addition.feature.value();
			// Fabric resolves the key through the server's registries; here the placed and
			// configured feature JSON resources must exist, or read throws.
			read(class_2960.parse(read(placed, "placed_feature").get("feature").getAsString()), "configured_feature");
			// Fabric tests every registered biome, not this fixed list of seven.
			for (String[] biome : BIOMES) {
				if (addition.selector.test(biome[1]::equals)) {
					added.computeIfAbsent("minecraft:" + biome[0] + " " + addition.step, k -> new ArrayList<>()).add(placed.toString());
				}
			}
		}
		return added;
	}
	private static JsonObject read(class_2960 id, String kind) {
		String path = "data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null) { throw new IllegalStateException("Missing " + kind + " " + id + ": no " + path); }
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
