/*
 * Client-only entry point; its initializer runs no code, so the client side adds nothing at
 * startup.
 */
package fr.cyrora.aaiceandfirece.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AntiqueAtlasAddonIceAndFireCEClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
