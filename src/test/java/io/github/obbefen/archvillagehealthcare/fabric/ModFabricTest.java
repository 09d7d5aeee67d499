/*
 * Checks that initializing ModFabric prints the config directory, capturing standard output in a
 * buffer.
 */
package io.github.obbefen.archvillagehealthcare.fabric;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class ModFabricTest {
    @Test
    public void startPrintsConfigDirectory() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        new ModFabric().onInitialize();
        // Expects the platform line separator after the path, as println appends.
        Assert.assertEquals(ExpectPlatformImpl.getConfigDirectory() + System.lineSeparator(), out.toString());
    }
}
