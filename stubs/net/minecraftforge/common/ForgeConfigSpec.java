package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's config spec, on night-config's. */
public class ForgeConfigSpec extends ConfigSpec {
    private Config config;

    public void setConfig(Config config) {
        this.config = config;
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> path = new ArrayList<>();

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        /**
         * Comment and translation both drop their argument in this stub, unlike Forge, whose
         * builder attaches them to the next defined value.
         */
        public Builder comment(String... lines) {
            return this;
        }

        public Builder translation(String key) {
            return this;
        }

        public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
            DoubleValue value = spec.new DoubleValue();
            spec.defineInRange(path(value, name), defaultValue, min, max);
            return value;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            BooleanValue value = spec.new BooleanValue();
            spec.define(path(value, name), defaultValue);
            return value;
        }

        private List<String> path(ConfigValue<?> value, String name) {
            value.path.addAll(path);
            value.path.add(name);
            return value.path;
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public class ConfigValue<T> {
        private final List<String> path = new ArrayList<>();

        public T get() {
            return config.get(path);
        }
    }

    public class DoubleValue extends ConfigValue<Double> {
    }

    public class BooleanValue extends ConfigValue<Boolean> {
    }
}
