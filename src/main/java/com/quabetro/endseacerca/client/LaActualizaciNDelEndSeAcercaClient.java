package com.quabetro.endseacerca.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Does nothing; client registrations live in ModClient.
 */
@Environment(EnvType.CLIENT)
public class LaActualizaciNDelEndSeAcercaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
