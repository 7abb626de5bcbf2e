// Stand-in for FML's ModContainer and the loader's part: the mod's event bus and its COMMON config.
package net.neoforged.fml;

import dev.rentafen.sablemaced.Config;
import dev.rentafen.sablemaced.SableMaced;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final IEventBus eventBus = BusBuilder.builder().build();
    private ModConfigSpec spec;

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        this.spec = spec;
    }

    // Reads the file where one exists, then tells the mod; calling it again is a reload.
    public void loadConfig(Path file) throws IOException {
        spec.values.clear();
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                spec.values.load(reader);
            }
        }
        eventBus.post(new ModConfigEvent());
    }

    public static void main(String[] args) throws IOException {
        ModContainer container = new ModContainer();
        container.eventBus.register(Config.class);
        new SableMaced(container);
        container.loadConfig(Path.of(args.length > 0 ? args[0] : "config/sablemaced-common.toml"));
        System.out.println(Config.densityEffect + " " + Config.fallDistanceEffect + " " + Config.windBurstEffect);
    }
}
