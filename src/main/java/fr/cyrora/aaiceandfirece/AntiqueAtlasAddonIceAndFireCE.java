/*
 * Common entry point of the mod: it logs a load message at startup and builds identifiers under
 * the mod's own namespace.
 */
package fr.cyrora.aaiceandfirece;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AntiqueAtlasAddonIceAndFireCE implements ModInitializer {
	public static final String MOD_ID = "aa-ice-and-fire-ce";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Antique Atlas Addon Ice and Fire CE loaded !");
	}

	/**
	 * Pairs MOD_ID with the given path, so id("x") yields a class_2960 of aa-ice-and-fire-ce and
	 * x.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
