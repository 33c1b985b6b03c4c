/*
 * Client-side setup: binds the egg incubator menu type to its screen and the baby dragon's model
 * layer and renderer, then logs.
 */
package com.quabetro.endseacerca;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class ModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // When an EGG_INCUBATOR_MENU is opened, the client builds an EggIncubatorScreen for it.
        class_3929.method_17542(
                ModMenus.EGG_INCUBATOR_MENU,
                EggIncubatorScreen::new
        );

        // Links the renderer's MODEL_LAYER key to the geometry from createBodyLayer.
        EntityModelLayerRegistry.registerModelLayer(
                BabyEnderDragonRenderer.MODEL_LAYER,
                BabyEnderDragonModel::createBodyLayer
        );

        // Entities of the BABY_ENDER_DRAGON type are drawn by a new BabyEnderDragonRenderer.
        EntityRendererRegistry.register(
                ModEntities.BABY_ENDER_DRAGON,
                BabyEnderDragonRenderer::new
        );

        LaActualizaciNDelEndSeAcerca.LOGGER.info(
                "Renderizador del Dragón Bebé del End registrado correctamente."
        );
    }
}
