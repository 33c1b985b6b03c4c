// Stand-in for Minecraft 1.21.1's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class class_3218 extends class_1937 implements class_5425 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3222> players = new ArrayList<>();
	// What the biome modifications added when this world started: "biome step" to placed feature ids.
	public final Map<String, List<String>> biomeFeatures = BiomeModifications.apply();
	public class_3218() { super(false); }
	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Runs only block entities and open-menu syncing, while Minecraft's tick also moves entities,
	 * time and weather.
	 */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_2586 blockEntity : List.copyOf(blockEntities.values())) { tick(blockEntity); }
		for (class_3222 player : players) {
			if (player.field_7512 != null) { player.field_7512.method_7623(); }
		}
	}
	@SuppressWarnings("unchecked")
	private <T extends class_2586> void tick(T blockEntity) {
		class_2680 state = blockEntity.method_11010();
		if (state.method_26204() instanceof class_2343 provider) {
			class_5558<T> ticker = provider.method_31645(this, state, (class_2591<T>) blockEntity.method_11017());
			if (ticker != null) { ticker.tick(this, blockEntity.method_11016(), state, blockEntity); }
		}
	}
}
