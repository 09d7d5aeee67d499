package io.github.obbefen.archvillagehealthcare;

import io.github.obbefen.archvillagehealthcare.fabric.ExpectPlatformImpl;

/**
 * The common init: the shared setup that each loader runs at startup.
 */
public class ArchVillageHealthcareMod {
    /**
     * The test expects exactly this output, the path plus a line separator.
     */
    public static void init() {
        System.out.println(ExpectPlatformImpl.getConfigDirectory());
    }
}
