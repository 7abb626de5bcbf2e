/*
 * Checks that each config load takes its values from the current file alone, so a key that is
 * missing or out of range falls back to its default instead of keeping the value from the load
 * before.
 */
package dev.rentafen.sablemaced;

import static org.junit.Assert.assertArrayEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.fml.ModContainer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachLoadCopiesTheFileOrTheDefaults() throws Exception {
        ModContainer container = new ModContainer();
        container.eventBus.register(Config.class);
        // Building the mod has to register its spec before loadConfig runs, because loadConfig
        // reads that spec.
        new SableMaced(container);
        Path file = folder.newFile().toPath();
        Files.writeString(file, "densityEffect = 0.8\nwindBurstEffect = -2\n");
        container.loadConfig(file);
        // The value -2 is out of range, so the wind burst multiplier keeps its 0.6 default, and
        // the missing fall distance key gives 4.
        assertArrayEquals(new double[] {0.8, 4, 0.6}, multipliers(), 0);

        Files.writeString(file, "fallDistanceEffect = 2.5\n");
        container.loadConfig(file);
        // Density drops back to its 0.4 default because the first file's 0.8 is gone.
        assertArrayEquals(new double[] {0.4, 2.5, 0.6}, multipliers(), 0);
    }

    private static double[] multipliers() {
        return new double[] {Config.densityEffect, Config.fallDistanceEffect, Config.windBurstEffect};
    }
}
