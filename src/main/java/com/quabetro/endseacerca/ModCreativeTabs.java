/*
 * Registers one creative tab, titled by the translation key itemGroup.endseacerca and shown with a
 * deep end stone icon, whose entries list every block and item the mod registers in ModBlocks and
 * ModItems.
 */
package com.quabetro.endseacerca;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ModCreativeTabs {
    public static final class_1761 ENDSEACERCA_TAB = class_2378.method_10230(
            class_7923.field_44687,
            LaActualizaciNDelEndSeAcerca.id("endseacerca_tab"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlocks.DEEP_END_STONE))
                    .method_47321(class_2561.method_43471("itemGroup.endseacerca"))
                    .method_47317((parameters, output) -> {
                        // Entries appear in this order; blocks are added through the block items
                        // registerBlock created for them, and the crystal sits between the ore and
                        // the incubator.
                        output.method_45421(ModBlocks.DEEP_END_STONE);
                        output.method_45421(ModBlocks.DEEP_END_STONE_BRICKS);
                        output.method_45421(ModBlocks.POLISHED_DEEP_END_STONE);
                        output.method_45421(ModBlocks.INCUBATION_ORE);
                        output.method_45421(ModItems.INCUBATION_CRYSTAL);
                        output.method_45421(ModBlocks.EGG_INCUBATOR);
                    })
                    .method_47324()
    );

    /**
     * Only logs; calling it loads the class so the tab gets registered.
     */
    public static void initialize() {
        LaActualizaciNDelEndSeAcerca.LOGGER.info("Registrando pestaña creativa de EndSeAcerca");
    }
}
