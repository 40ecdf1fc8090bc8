// Stand-in.
package net.minecraftforge.common;

import java.util.function.Predicate;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Ignores path and validator and returns the defaults as is; Forge checks entries and
         * reads the config file.
         */
        public <T> ConfigValue<T> defineList(String path, T defaults, Predicate<Object> validator) { return new ConfigValue<>(defaults); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    /**
     * get returns the default; Forge's throws if called before the config has loaded.
     */
    public record ConfigValue<T>(T get) {}
}
