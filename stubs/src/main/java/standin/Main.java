// Stand-in for Fabric Loader's launcher: starts the mod the way the game does.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_897;

// java standin.Main [--server] [mod.jar]: with no jar, fabric.mod.json is found on the classpath.
public final class Main {
	// The renderers that the client start built, as the game's render dispatcher keeps them.
	public static final Map<class_1299<?>, class_897<?>> RENDERERS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		boolean client = !List.of(args).contains("--server");
		ClassLoader loader = Main.class.getClassLoader();
		for (String arg : args) {
			if (!arg.startsWith("--")) {
				loader = new URLClassLoader(new URL[] {Path.of(arg).toUri().toURL()}, loader);
			}
		}
		Thread.currentThread().setContextClassLoader(loader);
		// Only one fabric.mod.json is read, the first found, with parent loaders searched before
		// the given jar; Fabric Loader reads every mod's.
		URL modJson = Objects.requireNonNull(loader.getResource("fabric.mod.json"), "no fabric.mod.json: give the mod's jar");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// The game's own registrations come before any mod's.
		class_1802.field_8840.method_8389();
		run(entrypoints, "main", loader, entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		// A --server run starts no "server" entrypoints, though Fabric runs them on a dedicated
		// server.
		if (client) {
			run(entrypoints, "client", loader, entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
		}
		String[] names = {"block", "item", "block_entity_type", "menu", "entity_type", "item_group"};
		class_2378<?>[] registries = {class_7923.field_41175, class_7923.field_41178, class_7923.field_41181,
				class_7923.field_41187, class_7923.field_41177, class_7923.field_44687};
		for (int i = 0; i < names.length; i++) {
			System.out.println("registry " + names[i] + ": "
					+ registries[i].ids().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
		}
		for (class_2960 id : class_7923.field_44687.ids()) {
			class_1761 group = class_7923.field_44687.method_10223(id);
			group.method_47306(new class_1761.class_8128());
			List<class_2960> entries = new ArrayList<>();
			for (class_1799 stack : group.method_47313()) {
				entries.add(class_7923.field_41178.method_10221(stack.method_7909()));
			}
			System.out.println("tab " + group.method_7737() + " (icon "
					+ class_7923.field_41178.method_10221(group.method_7747().method_7909()) + "): " + entries);
		}
		if (client) {
			// As the game does when it loads resources: each registered renderer is created.
			class_638 clientWorld = new class_638();
			for (Map.Entry<class_1299<?>, class_5617<?>> entry : EntityRendererRegistry.RENDERERS.entrySet()) {
				@SuppressWarnings({"unchecked", "rawtypes"})
				class_897 renderer = entry.getValue().create(new class_5617.class_5618());
				RENDERERS.put(entry.getKey(), renderer);
				System.out.println("renderer " + class_7923.field_41177.method_10221(entry.getKey()) + ": "
						+ renderer.getClass().getName() + ", texture " + renderer.method_3931(entry.getKey().method_5883(clientWorld)));
			}
		}
		class_3218 world = new class_3218();
		world.biomeFeatures.forEach((biome, features) -> System.out.println("biome " + biome + ": " + features));
	}
	private static void run(JsonObject entrypoints, String side, ClassLoader loader, Consumer<Object> call) throws Exception {
		if (entrypoints == null || !entrypoints.has(side)) { return; }
		for (JsonElement name : entrypoints.getAsJsonArray(side)) {
			// Each entry must be a plain class name with a no-argument constructor; Fabric also
			// takes Class::member references and objects naming a language adapter.
			call.accept(Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance());
		}
	}
}
