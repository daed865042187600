/*
 * Seeds the client config file with a kept value and an out-of-range one, starts the mod through
 * the host, and checks that loading corrected the file, filled in a missing key and saved the
 * result.
 */
package com.ixmeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixmeza.configs.VmhConfigs;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.ForgeHost;

import org.junit.Test;

public class VmhModTest {
    /** The start keeps a good value, defaults a bad or missing one and saves them. */
    @Test
    public void startCorrectsConfig() throws Exception {
        // Resolved against the working directory, which is where the registerConfig stub looks for
        // its config folder.
        Path file = Path.of("config/vmh/client.toml");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "[\"VMH Size Minimum\"]\nvmhSizeMin = 0.6\n"
                + "[\"VMH Size Maximum\"]\nvmhSizeMax = 5.0\n");
        ForgeHost.main(new String[] {"com.ixmeza.VmhMod"});
        assertEquals(0.6, VmhConfigs.vmhSizeMin.get(), 0);
        // The assert expects 5.0 to fail the spec's check, so correction swaps in 1.2, and
        // vmhDoBuffs, absent from the file, to take its default of true.
        assertEquals(1.2, VmhConfigs.vmhSizeMax.get(), 0);
        assertTrue(VmhConfigs.vmhDoBuffs.get());
        assertTrue(Files.readString(file).contains("vmhSizeMax = 1.2"));
        Files.delete(file);
    }
}
