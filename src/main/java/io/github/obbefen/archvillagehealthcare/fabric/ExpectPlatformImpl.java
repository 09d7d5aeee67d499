package io.github.obbefen.archvillagehealthcare.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

/**
 * The class name and static method signature are how the common module's platform call resolves to
 * this Fabric version, so keep both unchanged.
 */
public class ExpectPlatformImpl {
    /**
     * Fabric implementation of {@code getConfigDirectory()}: returns the loader's config directory.
     */
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
