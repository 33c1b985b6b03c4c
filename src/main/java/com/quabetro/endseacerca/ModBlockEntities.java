/*
 * Registers the egg incubator block entity type, built from EggIncubatorBlockEntity's constructor
 * and bound to the ModBlocks.EGG_INCUBATOR block; initialize only logs, but calling it loads the
 * class and so runs the registration.
 */
package com.quabetro.endseacerca;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<EggIncubatorBlockEntity> EGG_INCUBATOR_BLOCK_ENTITY =
            class_2378.method_10230(
                    class_7923.field_41181,
                    LaActualizaciNDelEndSeAcerca.id("egg_incubator"),
                    class_2591.class_2592.method_20528(EggIncubatorBlockEntity::new, ModBlocks.EGG_INCUBATOR).method_11034(null)
            );

    public static void initialize() {
        LaActualizaciNDelEndSeAcerca.LOGGER.info("Registrando entidades de bloque de EndSeAcerca");

    }
}
