package net.mcreator.brite;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Loads the mod once per test JVM, on the client, as the host's loader does. */
public final class Loaded {
	private static boolean loaded;

	private Loaded() {
	}

	public static synchronized void client() throws Exception {
		if (!loaded)
			ModLoader.load(Dist.CLIENT);
		loaded = true;
	}
}
