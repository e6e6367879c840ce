/*
 * Answers loader questions (which side is running, whether a mod is loaded, where configs live)
 * through one shared instance backed by the Fabric loader. The sealed interface permits only that
 * implementation.
 */
package com.syravio.smartblockplacement;

import java.nio.file.Path;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;

public sealed interface ModLoaderAccess
    permits ModLoaderAccess.FabricLoaderAccess
{
    public static final ModLoaderAccess INSTANCE = new FabricLoaderAccess();

    public boolean isClient();
    public boolean isServer();
    public boolean isModLoaded(String id);
    public Path getConfigPath();

    public static final class FabricLoaderAccess implements ModLoaderAccess
    {
        /**
         * Captured once, when the shared instance is created during the interface's
         * initialization.
         */
        private FabricLoader loader = FabricLoader.getInstance();

        @Override
        public boolean isClient()
        {
            // This is the side the game was launched as, so a client running its own integrated
            // world still reports client here.
            return loader.getEnvironmentType().equals(EnvType.CLIENT);
        }

        @Override
        public boolean isServer()
        {
            return loader.getEnvironmentType().equals(EnvType.SERVER);
        }

        @Override
        public boolean isModLoaded(String id)
        {
            return loader.isModLoaded(id);
        }

        @Override
        public Path getConfigPath() {
            return FabricLoader.getInstance().getConfigDir();
        }
    }
}
