// Stand-in for the Fabric loader.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
