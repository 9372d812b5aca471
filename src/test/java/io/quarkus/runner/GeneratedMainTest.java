/*
 * Checks that startup compares the system properties a test sets with the values fixed at build
 * time. With no mode set, a changed value is logged as a warning and main returns normally. In
 * fail mode, main throws an IllegalStateException whose message names each changed value. An
 * unknown mode is rejected. Each test sets its properties, then calls GeneratedMain.main, and
 * reads the warnings a handler catches from the recorder's logger. The config is released before
 * and after each test, so every run reads fresh properties.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GeneratedMainTest {

    private static final String MODE = "quarkus.configuration.build-time-mismatch-at-runtime";

    /**
     * Names of the system properties set through runtime, kept so stop can clear exactly those.
     */
    private final List<String> set = new ArrayList<>();
    private final List<String> warnings = new ArrayList<>();
    private final Logger recorderLog = Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder");
    private final Handler capture = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // formatMessage fills the record's parameters into its text, so the assertions see the
            // real property names and values; the level name comes first to match the prefix the
            // tests check.
            warnings.add(record.getLevel().getName() + " " + new SimpleFormatter().formatMessage(record));
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void start() {
        // Drops any config cached by an earlier test, so the properties this test sets are read
        // when main runs.
        releaseConfig();
        recorderLog.addHandler(capture);
    }

    @AfterEach
    void stop() {
        recorderLog.removeHandler(capture);
        // Clears only the properties this test set, so none leak into the next test.
        set.forEach(System::clearProperty);
        releaseConfig();
    }

    private static void releaseConfig() {
        // Releasing the current config makes the next ConfigProvider.getConfig build a new one
        // from the current system properties.
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
    }

    /**
     * Each entry becomes a system property, which the runtime config reads during
     * Config.readConfig.
     */
    private void runtime(Map<String, String> properties) {
        properties.forEach((name, value) -> {
            System.setProperty(name, value);
            set.add(name);
        });
    }

    @Test
    void warnsOfAChangedBuildTimeValueAndCompletesTheStart() {
        runtime(Map.of("quarkus.package.type", "jar"));

        GeneratedMain.main(new String[0]);

        // Exactly one mismatch is set, so exactly one warning is expected; the list is the failure
        // message.
        assertEquals(1, warnings.size(), warnings.toString());
        String warning = warnings.get(0);
        assertTrue(warning.startsWith("WARN Build time property cannot be changed at runtime:"), warning);
        assertTrue(warning.contains("quarkus.package.type is set to 'jar' but it is build time fixed to 'uber-jar'"), warning);
    }

    @Test
    void failModeListsAChangedValueFromEachPartOfTheTask() {
        runtime(Map.of(MODE, "fail",
                "quarkus.package.filter-optional-dependencies", "true",
                "quarkus.test.flat-class-path", "true",
                "quarkus.log.min-level", "DEBUG",
                "quarkus.debug.reflection", "true",
                "quarkus.arc.transform-unproxyable-classes", "false",
                "quarkus.platform.group-id", "org.example"));

        // In fail mode the check throws instead of logging, so main never completes.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> GeneratedMain.main(new String[0]));

        String message = e.getMessage();
        assertTrue(message.startsWith("Build time property cannot be changed at runtime:"), message);
        for (String expected : List.of(
                "quarkus.package.filter-optional-dependencies is set to 'true' but it is build time fixed to 'false'",
                "quarkus.test.flat-class-path is set to 'true' but it is build time fixed to 'false'",
                "quarkus.log.min-level is set to 'DEBUG' but it is build time fixed to 'TRACE'",
                "quarkus.debug.reflection is set to 'true' but it is build time fixed to 'false'",
                "quarkus.arc.transform-unproxyable-classes is set to 'false' but it is build time fixed to 'true'",
                "quarkus.platform.group-id is set to 'org.example' but it is build time fixed to 'io.quarkus.platform'")) {
            assertTrue(message.contains(expected), expected + " in " + message);
        }
        // Fail mode logs nothing; the mismatches appear only in the exception message.
        assertTrue(warnings.isEmpty(), warnings.toString());
    }

    @Test
    void rejectsAnUnknownMode() {
        runtime(Map.of(MODE, "sometimes"));

        // Config.readConfig rejects "sometimes" through the enum conversion before any startup
        // task runs.
        Exception e = assertThrows(IllegalArgumentException.class, () -> GeneratedMain.main(new String[0]));

        assertTrue(e.getMessage().contains(MODE), e.getMessage());
    }
}
