/*
 * Registers the mod's blocks during static initialization, each through registerBlock together
 * with a matching block item under the same id. The three stone variants share identical
 * properties, the ore drops experience, and the incubator is a custom block type with its own
 * strength and light. initialize only logs; the registrations happen when the class first loads.
 */
package com.quabetro.endseacerca;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

public class ModBlocks {

    // Registro de la piedra del End
    public static final class_2248 DEEP_END_STONE = registerBlock(
            "deep_end_stone",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9629(3f, 9f)
                    .method_29292())
    );

    // Registro de los ladrillos y la variante pulida de la piedra del End
    public static final class_2248 DEEP_END_STONE_BRICKS = registerBlock(
            "deep_end_stone_bricks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9629(3f, 9f)
                    .method_29292())
    );

    public static final class_2248 POLISHED_DEEP_END_STONE = registerBlock(
            "polished_deep_end_stone",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9629(3f, 9f)
                    .method_29292())
    );

    // Registro del mineral de incubación
    public static final class_2248 INCUBATION_ORE = registerBlock(
            "incubation_ore",
            new class_2431(
                    class_6019.method_35017(3, 7),
                    class_4970.class_2251.method_9637()
                            .method_9629(3f, 9f)
                            .method_29292()
            )
    );

    /**
     * Slightly tougher than the stone blocks (3.5 and 10 against 3 and 9); the light lambda
     * ignores the state and returns 8 for every one.
     */
    public static final class_2248 EGG_INCUBATOR = registerBlock(
            "egg_incubator",
            new EggIncubatorBlock(
                    class_4970.class_2251.method_9637()
                            .method_9629(3.5f, 10f)
                            .method_29292()
                            .method_9631(state -> 8)
            )
    );

    /**
     * Puts the block in the block registry and a plain block item in the item registry under the
     * same id, then returns the block so the field holds the registered instance; a name reused
     * here or in ModItems would clash in the item registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, LaActualizaciNDelEndSeAcerca.id(name), block);
        class_2378.method_10230(class_7923.field_41178, LaActualizaciNDelEndSeAcerca.id(name),
                new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    public static void initialize() {
        LaActualizaciNDelEndSeAcerca.LOGGER.info("Registrando bloques de EndSeAcerca");
    }
}
