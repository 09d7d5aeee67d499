// Stand-in for the Fabric loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
    Path getConfigDir();

    static FabricLoader getInstance() {
        // Resolves against the working directory, unlike Fabric, which uses the game directory.
        return () -> Path.of("config").toAbsolutePath();
    }
}
