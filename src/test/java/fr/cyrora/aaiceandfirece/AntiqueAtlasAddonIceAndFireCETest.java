/*
 * Checks the mod's identifier helper and that launching its entrypoints prints the loaded line to
 * standard error.
 */
package fr.cyrora.aaiceandfirece;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import net.minecraft.class_2960;
import org.junit.Test;

public class AntiqueAtlasAddonIceAndFireCETest {
	@Test
	public void idPairsModIdWithPath() {
		assertEquals(new class_2960("aa-ice-and-fire-ce", "atlas"), AntiqueAtlasAddonIceAndFireCE.id("atlas"));
	}

	@Test
	public void startLogsLoadedLine() throws Exception {
		var err = new ByteArrayOutputStream();
		// Redirected first so anything printed during initialization is captured.
		System.setErr(new PrintStream(err));
		// The stub launcher ignores args.
		Launch.main(null);
		assertTrue(err.toString().contains("aa-ice-and-fire-ce - Antique Atlas Addon Ice and Fire CE loaded !"));
	}
}
