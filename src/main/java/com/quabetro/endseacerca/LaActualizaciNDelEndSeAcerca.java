/*
 * Main entry point: onInitialize triggers each registration class in turn and logs once all have
 * run, while id builds the namespaced ids that the other classes register under.
 */
package com.quabetro.endseacerca;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LaActualizaciNDelEndSeAcerca implements ModInitializer {
	public static final String MOD_ID = "endseacerca";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling each initialize loads its class, which runs the static registrations it holds.
		ModBlocks.initialize();
		ModItems.initialize();
		ModBlockEntities.initialize();
		ModMenus.initialize();
		ModEntities.initialize();
		ModCreativeTabs.initialize();
		ModWorldGeneration.initialize();
		LOGGER.info("La actualización del End se acerca ha sido cargado.");
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
