package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Holds the runtime configuration objects that the startup tasks read. The field is named after
 * its type, so the type is always written by its full name here.
 */
public class Config {

    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Fills the fields from the runtime configuration. It must run before any startup task.
     */
    public static void readConfig() {
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig config = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();
        // An unknown value is rejected by the enum conversion, with the property's name.
        config.buildTimeMismatchAtRuntime = ConfigProvider.getConfig()
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime", BuildTimeMismatchAtRuntime.class)
                .orElse(BuildTimeMismatchAtRuntime.warn);
        ConfigurationRuntimeConfig = config;
    }
}
