/*
 * Registers the baby ender dragon entity type during static initialization and, in initialize, its
 * default attributes from BabyEnderDragonEntity.createAttributes, so initialize must run for those
 * attributes to exist.
 */
package com.quabetro.endseacerca;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModEntities {

    /**
     * Built from the entity's constructor, sized 1.2 wide by 1.0 tall, with a tracking range of 8
     * chunks, under the id baby_ender_dragon.
     */
    public static final class_1299<BabyEnderDragonEntity> BABY_ENDER_DRAGON =
            class_2378.method_10230(
                    class_7923.field_41177,
                    LaActualizaciNDelEndSeAcerca.id("baby_ender_dragon"),
                    class_1299.class_1300.method_5903(
                                    BabyEnderDragonEntity::new,
                                    class_1311.field_6294
                            )
                            .method_17687(1.2F, 1.0F) // tamaño pequeño
                            .method_27299(8)
                            .method_5905("baby_ender_dragon")
            );

    public static void initialize() {

        // Spawning this living entity type needs these default attributes in place.
        FabricDefaultAttributeRegistry.register(
                BABY_ENDER_DRAGON,
                BabyEnderDragonEntity.createAttributes()
        );

        LaActualizaciNDelEndSeAcerca.LOGGER.info(
                "Dragón Bebé del End registrado correctamente."
        );
    }
}
