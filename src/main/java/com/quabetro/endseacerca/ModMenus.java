/*
 * Registers the egg incubator menu type, whose instances come from EggIncubatorMenu's constructor;
 * the registration runs when the class first loads.
 */
package com.quabetro.endseacerca;

import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ModMenus {

    /**
     * Sharing the id egg_incubator with the block and block entity works because each registry is
     * separate.
     */
    public static final class_3917<EggIncubatorMenu> EGG_INCUBATOR_MENU =
            class_2378.method_10230(
                    class_7923.field_41187,
                    LaActualizaciNDelEndSeAcerca.id("egg_incubator"),
                    new class_3917<>(EggIncubatorMenu::new, class_7701.field_40182)
            );

    public static void initialize() {
        LaActualizaciNDelEndSeAcerca.LOGGER.info("Registrando menús de EndSeAcerca");
    }
}
