/*
 * Registers the incubation crystal item with default settings; initialize only logs, and calling
 * it loads the class that performs the registration.
 */
package com.quabetro.endseacerca;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 INCUBATION_CRYSTAL = registerItem(
            "incubation_crystal",
            new class_1792(new class_1792.class_1793())
    );

    /**
     * Returns the registered item so the field keeps it.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, LaActualizaciNDelEndSeAcerca.id(name), item);
    }

    public static void initialize() {
        LaActualizaciNDelEndSeAcerca.LOGGER.info("Registrando objetos de EndSeAcerca");
    }
}
