// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

public class ModConfigSpec {
    Config config = Config.inMemory();

    public void acceptConfig(String toml) {
        config = new TomlParser().parse(toml);
    }

    public interface ConfigValue<T> {
        T get();
    }

    public static class Builder extends ModConfigSpec {
        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return () -> config.getOrElse(path, defaultValue);
        }

        public ModConfigSpec build() {
            // Returns the builder itself, whereas NeoForge's build creates a separate spec.
            return this;
        }
    }
}
