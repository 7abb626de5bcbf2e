// Stand-in for NeoForge's ModConfigSpec: ranged values read from the loaded config file.
package net.neoforged.neoforge.common;

import java.util.Properties;

public class ModConfigSpec {
    public final Properties values = new Properties();

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String comment) {
            return this;
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return new DoubleValue(spec.values, path, defaultValue, min, max);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public record DoubleValue(Properties values, String path, double defaultValue, double min, double max) {
        // A missing key or a value out of range gives the default, as NeoForge corrects the file.
        public double get() {
            double value = Double.parseDouble(values.getProperty(path, String.valueOf(defaultValue)));
            return value >= min && value <= max ? value : defaultValue;
        }
    }
}
