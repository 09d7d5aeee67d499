package io.github.obbefen.archvillagehealthcare.fabric;

import io.github.obbefen.archvillagehealthcare.ArchVillageHealthcareMod;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric calls this entrypoint once at startup; all shared setup lives in the common init.
 */
public class ModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
        ArchVillageHealthcareMod.init();
    }
}
