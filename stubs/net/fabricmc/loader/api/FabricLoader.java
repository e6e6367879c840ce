// Stand-in for Fabric Loader; the host fills loadedMods.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.EnvType;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	public final Set<String> loadedMods = new HashSet<>();
	public static FabricLoader getInstance() { return INSTANCE; }
	/**
	 * Always CLIENT here; Fabric Loader reports the running side.
	 */
	public EnvType getEnvironmentType() { return EnvType.CLIENT; }
	public boolean isModLoaded(String id) { return loadedMods.contains(id); }
	public Path getConfigDir() { return Path.of("config"); }
}
