package io.quarkus.runner;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

/**
 * Starts the application: reads the runtime configuration, then runs the startup task.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Config.readConfig();
        try (StartupContext context = new StartupContext()) {
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
        }
    }
}
