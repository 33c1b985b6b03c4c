/*
 * Adds two placed features, deep end stone and incubation ore, to every End biome through Fabric's
 * biome modifications. Only the keys live here: each names a placed feature by id, and the feature
 * itself must exist in the placed-feature registry under that id for anything to generate.
 */
package com.quabetro.endseacerca;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModWorldGeneration {

    public static final class_5321<class_6796> DEEP_END_STONE_PLACED_KEY =
            class_5321.method_29179(class_7924.field_41245, LaActualizaciNDelEndSeAcerca.id("deep_end_stone"));

    public static final class_5321<class_6796> INCUBATION_ORE_PLACED_KEY =
            class_5321.method_29179(class_7924.field_41245, LaActualizaciNDelEndSeAcerca.id("incubation_ore"));

    public static void initialize() {
        // Generación de Piedra del End Profunda
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                DEEP_END_STONE_PLACED_KEY
        );

        // Generación de Mineral de Incubación
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                INCUBATION_ORE_PLACED_KEY
        );

        // Both messages log only after the two addFeature calls have been queued.
        LaActualizaciNDelEndSeAcerca.LOGGER.info("Generación de Piedra del End Profunda registrada.");
        LaActualizaciNDelEndSeAcerca.LOGGER.info("Generación del Mineral de Cristal de Incubación registrada.");
    }
}
