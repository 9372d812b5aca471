/*
 * Builds a map from configuration property names to recorded configuration values at startup and
 * hands it to a ConfigRecorder through handleConfigChange. deploy makes a six-slot Object array
 * and runs deploy_0 through deploy_4 in that order. The array is the only state the five share: it
 * carries the map, the recorder and values that are left part-built between methods. Each entry is
 * a QuarkusConfigValue filled with fixed literals (raw value, source name, source position, name,
 * ordinal, line number and value) and passed to QuarkusConfigValue.Substitution.deserialize, and
 * the result is put under the property name. The recorder is created in deploy_0 and called only
 * as the last statement of deploy_4.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.configuration.QuarkusConfigValue;

/**
 * Implements StartupTask without any fields, so an instance keeps nothing between calls and every
 * run of deploy starts from a new array and a new map. The five helpers are public, but each reads
 * slots that an earlier helper wrote, so one called alone on a fresh array fails. For example,
 * deploy_4 alone casts a null slot 4 and then throws a NullPointerException at its first setter.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements
        io.quarkus.runtime.StartupTask {

    /**
     * Runs the whole task for one startup context: it sets the step name, allocates the shared
     * array and calls the helpers in a fixed order. The context is passed to every helper, but
     * none of them reads it; only this method uses it. Nothing here catches exceptions, so a
     * failure in a setter, in deserialize or in the recorder call propagates out of deploy with
     * the remaining helpers not run.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before any value is built, so the name is already on the context while all five
        // helpers and the final recorder call run. Moving it below the helper calls would leave it
        // unset during that work.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");

        // A new array on each deploy call, with all six slots null at first. deploy_0 writes slots
        // 0, 1 and 5 (a blank value, the map and the recorder). deploy_1, deploy_2 and deploy_3
        // write slots 2, 3 and 4, each holding a value that the next helper finishes.
        Object[] state = $quarkus$createArray();

        // deploy_0 has to run first because it is the only writer of slots 0, 1 and 5. Every later
        // helper casts slot 1 to HashMap and puts into it. If deploy_0 had not run, that cast
        // would yield null and the first put would throw a NullPointerException.
        deploy_0(context, state);
        // deploy_1 fills the blank value from slot 0 for its first entry. It ends by leaving a
        // value in slot 2 whose ordinal, line number and value are still unset.
        deploy_1(context, state);
        // deploy_2 sets the missing fields of the slot 2 value before deserializing it. It ends by
        // leaving a fully set but not yet stored value in slot 3.
        deploy_2(context, state);
        // deploy_3 deserializes and stores the slot 3 value before anything else. It ends by
        // leaving a value in slot 4 that has only its raw value set.
        deploy_3(context, state);
        // deploy_4 completes the slot 4 value and adds the last entries. Its final statement is
        // the recorder call, so no code in this class runs after the map reaches the recorder.
        deploy_4(context, state);
    }

    /**
     * Sets up the shared objects and adds the first run of entries. It reads
     * ConfigurationRuntimeConfig, builds the recorder from it, creates the map and fills it one
     * entry at a time. Only its last three statements publish the blank value, the map and the
     * recorder into slots 0, 1 and 5. If any entry above throws, the array is left without all
     * three, and no later helper can work.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] state) {
        // LoadConstant
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig runtimeConfig;
        // Read from a static field once per deploy call. The recorder below is constructed with
        // exactly this reference; it is not read again anywhere in the class.
        runtimeConfig = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // The recorder is created here but used only by the last statement of deploy_4. It travels
        // there through slot 5, so the same instance receives the finished map.
        io.quarkus.runtime.configuration.ConfigRecorder recorder;
        // Recorder
        recorder = new io.quarkus.runtime.configuration.ConfigRecorder(runtimeConfig);

        java.util.HashMap mem4_var;
        // A raw HashMap: keys are property names as strings, and values are whatever deserialize
        // returns, typed Object, so the compiler checks neither. HashMap keeps no insertion order,
        // so the order of the puts below does not set the order in which the map can be iterated.
        // A second put with an existing key would silently replace the first value.
        mem4_var = new java.util.HashMap();

        // Every entry follows one pattern. Create a new value, then set the raw value, source
        // name, source position, name, ordinal, line number and value. Then deserialize it and put
        // the result under the name. Giving each entry its own object means later setters never
        // change an object that an earlier entry already passed to deserialize.
        QuarkusConfigValue mem4_actual;
        // Integer.MIN_VALUE is the lowest possible int. Every entry from "default
        // values" uses it as its ordinal. Entries from the build-system source use 100 and the
        // single YAML-sourced entry uses 255. Under the MicroProfile Config rule that a higher
        // ordinal wins, any of those ranks above every default-values entry.
        mem4_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem4_actual.setRawValue("false");

        // LoadConstant
        mem4_actual.setConfigSourceName("default values");

        // Stored as the literal given. The default-values entries here use 5 or 6, the
        // build-system entries use 3 and the YAML entry uses 2. Nothing in this class compares or
        // sorts by it.
        mem4_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem4_actual.setName("quarkus.package.filter-optional-dependencies");

        // LoadConstant
        mem4_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        // Every entry in the class sets -1 here, whatever its source, and it is passed through
        // unchanged.
        mem4_actual.setLineNumber(-1);

        // LoadConstant
        mem4_actual.setValue("false");

        // LoadConstant
        java.lang.String mem5_obj;
        // The key is spelled the same as the string passed to setName above. If one is edited
        // without the other, the map key and the name stored inside the value no longer match, and
        // nothing here checks this.
        mem5_obj = "quarkus.package.filter-optional-dependencies";

        java.lang.Object mem5_result;
        // The map stores what deserialize returns, not mem4_actual itself. Every setter on
        // mem4_actual runs before this call, so the object it receives is already complete. A
        // new Substitution is created for each entry.
        mem5_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem4_actual);
        // Stores what deserialize returned. From this point on, the map, and the recorder it is
        // later handed to, see only that result.
        mem4_var.put(mem5_obj, mem5_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem8_actual;
        // A separate object rather than a reset of mem4_actual, so the object given to deserialize
        // above is left exactly as it was. Like every value in this class, the booleans below are
        // passed as the strings true and false, not as booleans.
        mem8_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem8_actual.setRawValue("true");

        // LoadConstant
        mem8_actual.setConfigSourceName("default values");

        mem8_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem8_actual.setName("quarkus.arc.context-propagation.enabled");

        // LoadConstant
        mem8_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem8_actual.setLineNumber(-1);

        // LoadConstant
        mem8_actual.setValue("true");

        // LoadConstant
        java.lang.String mem9_obj;
        mem9_obj = "quarkus.arc.context-propagation.enabled";

        java.lang.Object mem9_result;
        mem9_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem8_actual);
        mem4_var.put(mem9_obj, mem9_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem12_actual;
        mem12_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem12_actual.setRawValue("true");

        // LoadConstant
        mem12_actual.setConfigSourceName("default values");

        mem12_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem12_actual.setName("quarkus.package.manifest.add-implementation-entries");

        // LoadConstant
        mem12_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem12_actual.setLineNumber(-1);

        // LoadConstant
        mem12_actual.setValue("true");

        // LoadConstant
        java.lang.String mem13_obj;
        mem13_obj = "quarkus.package.manifest.add-implementation-entries";

        java.lang.Object mem13_result;
        mem13_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem12_actual);
        mem4_var.put(mem13_obj, mem13_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem16_actual;
        // The Java literal doubles each backslash, so at run time both fields hold
        // .*\.IT[^.]+|.*IT|.*ITCase with single backslashes. The raw value and value carry
        // identical text, and this code stores it as a plain string without compiling any pattern.
        mem16_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem16_actual.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");

        // LoadConstant
        mem16_actual.setConfigSourceName("default values");

        mem16_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem16_actual.setName("quarkus.test.exclude-pattern");

        // LoadConstant
        mem16_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem16_actual.setLineNumber(-1);

        // LoadConstant
        mem16_actual.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");

        // LoadConstant
        java.lang.String mem17_obj;
        mem17_obj = "quarkus.test.exclude-pattern";

        java.lang.Object mem17_result;
        mem17_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem16_actual);
        mem4_var.put(mem17_obj, mem17_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem20_actual;
        mem20_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem20_actual.setRawValue("false");

        // LoadConstant
        mem20_actual.setConfigSourceName("default values");

        mem20_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem20_actual.setName("quarkus.bootstrap.effective-model-builder");

        // LoadConstant
        mem20_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem20_actual.setLineNumber(-1);

        // LoadConstant
        mem20_actual.setValue("false");

        // LoadConstant
        java.lang.String mem21_obj;
        mem21_obj = "quarkus.bootstrap.effective-model-builder";

        java.lang.Object mem21_result;
        mem21_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem20_actual);
        mem4_var.put(mem21_obj, mem21_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem24_actual;
        // Both the raw value and the value are set to empty strings. The entry is still
        // deserialized and put, so the map contains this key even though neither field has any
        // characters.
        mem24_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem24_actual.setRawValue("");

        // LoadConstant
        mem24_actual.setConfigSourceName("default values");

        mem24_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem24_actual.setName("quarkus.class-loading.reloadable-artifacts");

        // LoadConstant
        mem24_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem24_actual.setLineNumber(-1);

        // LoadConstant
        mem24_actual.setValue("");

        // LoadConstant
        java.lang.String mem25_obj;
        mem25_obj = "quarkus.class-loading.reloadable-artifacts";

        java.lang.Object mem25_result;
        mem25_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem24_actual);
        mem4_var.put(mem25_obj, mem25_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem28_actual;
        mem28_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem28_actual.setRawValue("docker.io/vectorized/redpanda:v22.1.7");

        // LoadConstant
        mem28_actual.setConfigSourceName("default values");

        mem28_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem28_actual.setName("quarkus.kafka.devservices.image-name");

        // LoadConstant
        mem28_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem28_actual.setLineNumber(-1);

        // LoadConstant
        mem28_actual.setValue("docker.io/vectorized/redpanda:v22.1.7");

        // LoadConstant
        java.lang.String mem29_obj;
        mem29_obj = "quarkus.kafka.devservices.image-name";

        java.lang.Object mem29_result;
        mem29_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem28_actual);
        mem4_var.put(mem29_obj, mem29_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem32_actual;
        mem32_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem32_actual.setRawValue("true");

        // LoadConstant
        mem32_actual.setConfigSourceName("default values");

        mem32_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem32_actual.setName("quarkus.package.include-dependency-list");

        // LoadConstant
        mem32_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem32_actual.setLineNumber(-1);

        // LoadConstant
        mem32_actual.setValue("true");

        // LoadConstant
        java.lang.String mem33_obj;
        mem33_obj = "quarkus.package.include-dependency-list";

        java.lang.Object mem33_result;
        mem33_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem32_actual);
        mem4_var.put(mem33_obj, mem33_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem36_actual;
        mem36_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem36_actual.setRawValue("true");

        // LoadConstant
        mem36_actual.setConfigSourceName("default values");

        // The first entry with position 6 instead of 5. Its source name and ordinal are the same
        // as those of its neighbours, and only the recorded position differs.
        mem36_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem36_actual.setName("quarkus.jackson.write-durations-as-timestamps");

        // LoadConstant
        mem36_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem36_actual.setLineNumber(-1);

        // LoadConstant
        mem36_actual.setValue("true");

        // LoadConstant
        java.lang.String mem37_obj;
        mem37_obj = "quarkus.jackson.write-durations-as-timestamps";

        java.lang.Object mem37_result;
        mem37_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem36_actual);
        mem4_var.put(mem37_obj, mem37_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem40_actual;
        mem40_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem40_actual.setRawValue("false");

        // LoadConstant
        mem40_actual.setConfigSourceName("default values");

        mem40_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem40_actual.setName("quarkus.kafka.health.enabled");

        // LoadConstant
        mem40_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem40_actual.setLineNumber(-1);

        // LoadConstant
        mem40_actual.setValue("false");

        // LoadConstant
        java.lang.String mem41_obj;
        mem41_obj = "quarkus.kafka.health.enabled";

        java.lang.Object mem41_result;
        mem41_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem40_actual);
        mem4_var.put(mem41_obj, mem41_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem44_actual;
        mem44_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem44_actual.setRawValue("false");

        // LoadConstant
        mem44_actual.setConfigSourceName("default values");

        mem44_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem44_actual.setName("quarkus.kafka.snappy.enabled");

        // LoadConstant
        mem44_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem44_actual.setLineNumber(-1);

        // LoadConstant
        mem44_actual.setValue("false");

        // LoadConstant
        java.lang.String mem45_obj;
        mem45_obj = "quarkus.kafka.snappy.enabled";

        java.lang.Object mem45_result;
        mem45_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem44_actual);
        mem4_var.put(mem45_obj, mem45_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem48_actual;
        mem48_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem48_actual.setRawValue("true");

        // LoadConstant
        mem48_actual.setConfigSourceName("default values");

        mem48_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem48_actual.setName("quarkus.package.appcds-use-container");

        // LoadConstant
        mem48_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem48_actual.setLineNumber(-1);

        // LoadConstant
        mem48_actual.setValue("true");

        // LoadConstant
        java.lang.String mem49_obj;
        mem49_obj = "quarkus.package.appcds-use-container";

        java.lang.Object mem49_result;
        mem49_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem48_actual);
        mem4_var.put(mem49_obj, mem49_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem52_actual;
        mem52_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem52_actual.setRawValue("all");

        // LoadConstant
        mem52_actual.setConfigSourceName("default values");

        mem52_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem52_actual.setName("quarkus.test.type");

        // LoadConstant
        mem52_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem52_actual.setLineNumber(-1);

        // LoadConstant
        mem52_actual.setValue("all");

        // LoadConstant
        java.lang.String mem53_obj;
        mem53_obj = "quarkus.test.type";

        java.lang.Object mem53_result;
        mem53_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem52_actual);
        mem4_var.put(mem53_obj, mem53_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem56_actual;
        mem56_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem56_actual.setRawValue("dbf407a655");

        // LoadConstant
        mem56_actual.setConfigSourceName("default values");

        mem56_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem56_actual.setName("quarkus.package.fernflower.hash");

        // LoadConstant
        mem56_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem56_actual.setLineNumber(-1);

        // LoadConstant
        mem56_actual.setValue("dbf407a655");

        // LoadConstant
        java.lang.String mem57_obj;
        mem57_obj = "quarkus.package.fernflower.hash";

        java.lang.Object mem57_result;
        mem57_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem56_actual);
        mem4_var.put(mem57_obj, mem57_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem60_actual;
        mem60_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem60_actual.setRawValue("true");

        // LoadConstant
        mem60_actual.setConfigSourceName("default values");

        mem60_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem60_actual.setName("quarkus.jackson.fail-on-empty-beans");

        // LoadConstant
        mem60_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem60_actual.setLineNumber(-1);

        // LoadConstant
        mem60_actual.setValue("true");

        // LoadConstant
        java.lang.String mem61_obj;
        mem61_obj = "quarkus.jackson.fail-on-empty-beans";

        java.lang.Object mem61_result;
        mem61_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem60_actual);
        mem4_var.put(mem61_obj, mem61_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem64_actual;
        mem64_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem64_actual.setRawValue("2s");

        // LoadConstant
        mem64_actual.setConfigSourceName("default values");

        // Duration-like text such as 2s is stored as a string in both fields. No duration is
        // parsed or converted anywhere in this class, so exactly these characters go into
        // deserialize.
        mem64_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem64_actual.setName("quarkus.live-reload.retry-interval");

        // LoadConstant
        mem64_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem64_actual.setLineNumber(-1);

        // LoadConstant
        mem64_actual.setValue("2s");

        // LoadConstant
        java.lang.String mem65_obj;
        mem65_obj = "quarkus.live-reload.retry-interval";

        java.lang.Object mem65_result;
        mem65_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem64_actual);
        mem4_var.put(mem65_obj, mem65_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem68_actual;
        mem68_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem68_actual.setRawValue("false");

        // LoadConstant
        mem68_actual.setConfigSourceName("default values");

        mem68_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem68_actual.setName("quarkus.log.metrics.enabled");

        // LoadConstant
        mem68_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem68_actual.setLineNumber(-1);

        // LoadConstant
        mem68_actual.setValue("false");

        // LoadConstant
        java.lang.String mem69_obj;
        mem69_obj = "quarkus.log.metrics.enabled";

        java.lang.Object mem69_result;
        mem69_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem68_actual);
        mem4_var.put(mem69_obj, mem69_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem72_actual;
        mem72_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem72_actual.setRawValue("false");

        // LoadConstant
        mem72_actual.setConfigSourceName("default values");

        mem72_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem72_actual.setName("quarkus.console.disable-input");

        // LoadConstant
        mem72_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem72_actual.setLineNumber(-1);

        // LoadConstant
        mem72_actual.setValue("false");

        // LoadConstant
        java.lang.String mem73_obj;
        mem73_obj = "quarkus.console.disable-input";

        java.lang.Object mem73_result;
        mem73_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem72_actual);
        mem4_var.put(mem73_obj, mem73_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem76_actual;
        mem76_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem76_actual.setRawValue("false");

        // LoadConstant
        mem76_actual.setConfigSourceName("default values");

        mem76_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem76_actual.setName("quarkus.native.enable-vm-inspection");

        // LoadConstant
        mem76_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem76_actual.setLineNumber(-1);

        // LoadConstant
        mem76_actual.setValue("false");

        // LoadConstant
        java.lang.String mem77_obj;
        mem77_obj = "quarkus.native.enable-vm-inspection";

        java.lang.Object mem77_result;
        mem77_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem76_actual);
        mem4_var.put(mem77_obj, mem77_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem80_actual;
        // The first entry whose two texts differ. The raw value keeps the ${user.home} expression,
        // while setValue further down is given an already-expanded path. Both fields are written
        // to the object and both reach deserialize.
        mem80_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem80_actual.setRawValue("${user.home}/.quarkus");

        // LoadConstant
        mem80_actual.setConfigSourceName("default values");

        mem80_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem80_actual.setName("quarkus.package.fernflower.jar-directory");

        // LoadConstant
        mem80_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        // The expanded path is a fixed literal, so it does not follow the user.home system
        // property of the process running this task. The expression survives only in the raw value
        // set above.
        mem80_actual.setLineNumber(-1);

        // LoadConstant
        mem80_actual.setValue("/home/jenkins/.quarkus");

        // LoadConstant
        java.lang.String mem81_obj;
        mem81_obj = "quarkus.package.fernflower.jar-directory";

        java.lang.Object mem81_result;
        mem81_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem80_actual);
        mem4_var.put(mem81_obj, mem81_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem84_actual;
        mem84_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem84_actual.setRawValue("true");

        // LoadConstant
        mem84_actual.setConfigSourceName("default values");

        mem84_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem84_actual.setName("quarkus.arc.auto-inject-fields");

        // LoadConstant
        mem84_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem84_actual.setLineNumber(-1);

        // LoadConstant
        mem84_actual.setValue("true");

        // LoadConstant
        java.lang.String mem85_obj;
        mem85_obj = "quarkus.arc.auto-inject-fields";

        java.lang.Object mem85_result;
        mem85_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem84_actual);
        mem4_var.put(mem85_obj, mem85_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem88_actual;
        mem88_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem88_actual.setRawValue("true");

        // LoadConstant
        mem88_actual.setConfigSourceName("default values");

        mem88_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem88_actual.setName("quarkus.arc.auto-producer-methods");

        // LoadConstant
        mem88_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem88_actual.setLineNumber(-1);

        // LoadConstant
        mem88_actual.setValue("true");

        // LoadConstant
        java.lang.String mem89_obj;
        mem89_obj = "quarkus.arc.auto-producer-methods";

        java.lang.Object mem89_result;
        mem89_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem88_actual);
        mem4_var.put(mem89_obj, mem89_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem92_actual;
        mem92_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem92_actual.setRawValue("true");

        // LoadConstant
        mem92_actual.setConfigSourceName("default values");

        mem92_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem92_actual.setName("quarkus.arc.detect-unused-false-positives");

        // LoadConstant
        mem92_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem92_actual.setLineNumber(-1);

        // LoadConstant
        mem92_actual.setValue("true");

        // LoadConstant
        java.lang.String mem93_obj;
        mem93_obj = "quarkus.arc.detect-unused-false-positives";

        java.lang.Object mem93_result;
        mem93_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem92_actual);
        mem4_var.put(mem93_obj, mem93_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem96_actual;
        mem96_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem96_actual.setRawValue("false");

        // LoadConstant
        mem96_actual.setConfigSourceName("default values");

        mem96_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem96_actual.setName("quarkus.test.only-test-application-module");

        // LoadConstant
        mem96_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem96_actual.setLineNumber(-1);

        // LoadConstant
        mem96_actual.setValue("false");

        // LoadConstant
        java.lang.String mem97_obj;
        mem97_obj = "quarkus.test.only-test-application-module";

        java.lang.Object mem97_result;
        mem97_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem96_actual);
        mem4_var.put(mem97_obj, mem97_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem100_actual;
        mem100_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem100_actual.setRawValue("");

        // LoadConstant
        mem100_actual.setConfigSourceName("default values");

        mem100_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem100_actual.setName("quarkus.class-loading.removed-artifacts");

        // LoadConstant
        mem100_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem100_actual.setLineNumber(-1);

        // LoadConstant
        mem100_actual.setValue("");

        // LoadConstant
        java.lang.String mem101_obj;
        mem101_obj = "quarkus.class-loading.removed-artifacts";

        java.lang.Object mem101_result;
        mem101_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem100_actual);
        mem4_var.put(mem101_obj, mem101_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem104_actual;
        mem104_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem104_actual.setRawValue("false");

        // LoadConstant
        mem104_actual.setConfigSourceName("default values");

        mem104_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem104_actual.setName("quarkus.naming.enable-jndi");

        // LoadConstant
        mem104_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem104_actual.setLineNumber(-1);

        // LoadConstant
        mem104_actual.setValue("false");

        // LoadConstant
        java.lang.String mem105_obj;
        mem105_obj = "quarkus.naming.enable-jndi";

        java.lang.Object mem105_result;
        mem105_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem104_actual);
        mem4_var.put(mem105_obj, mem105_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem108_actual;
        mem108_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem108_actual.setRawValue("true");

        // LoadConstant
        mem108_actual.setConfigSourceName("default values");

        mem108_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem108_actual.setName("quarkus.package.add-runner-suffix");

        // LoadConstant
        mem108_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem108_actual.setLineNumber(-1);

        // LoadConstant
        mem108_actual.setValue("true");

        // LoadConstant
        java.lang.String mem109_obj;
        mem109_obj = "quarkus.package.add-runner-suffix";

        java.lang.Object mem109_result;
        mem109_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem108_actual);
        mem4_var.put(mem109_obj, mem109_result);
        // A blank value, with no setter called yet, is parked in slot 0, and deploy_1 fills it in
        // place for its first entry. Because it is created here and not in deploy_1, deploy_1
        // depends on this line having run.
        state[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The map leaves deploy_0 only through slot 1. Every later helper adds to this same
        // instance, and deploy_4 passes it to the recorder.
        state[1] = mem4_var;
        // Slot 5 is read once, in deploy_4, and no other helper reads or writes it.
        state[5] = recorder;
    }

    /**
     * Adds the next run of entries to the map found in slot 1. Its first entry reuses the blank
     * value from slot 0 instead of creating one. Its last entry is left unfinished in slot 2 for
     * deploy_2. It needs deploy_0 to have run on the same array.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] state) {
        // Casting null succeeds in Java, so if slot 0 were empty this line would pass and the
        // first setter would throw a NullPointerException.
        io.quarkus.runtime.configuration.QuarkusConfigValue mem4_actual = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[0];
        // LoadConstant
        mem4_actual.setRawValue("false");

        // LoadConstant
        mem4_actual.setConfigSourceName("default values");

        mem4_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem4_actual.setName("quarkus.test.flat-class-path");

        // LoadConstant
        mem4_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem4_actual.setLineNumber(-1);

        // LoadConstant
        mem4_actual.setValue("false");

        // Only a second name for the same object; no copy is made. deserialize below receives the
        // very instance that came from slot 0 and was just filled.
        io.quarkus.runtime.configuration.QuarkusConfigValue mem5_obj = mem4_actual;

        java.lang.Object mem5_result;
        mem5_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem5_obj);
        // The map is fetched after this entry is deserialized. deserialize receives only the value
        // object, not the map, so the order of these two steps does not affect the result.
        java.util.HashMap mem7_instance = (java.util.HashMap) state[1];
        // LoadConstant
        java.lang.String mem7_obj;
        mem7_obj = "quarkus.test.flat-class-path";

        // The key literal sits after the map lookup, but it matches the name set on the value
        // above, as for every other entry.
        mem7_instance.put(mem7_obj, mem5_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem8_actual;
        mem8_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem8_actual.setRawValue("default_banner.txt");

        // LoadConstant
        mem8_actual.setConfigSourceName("default values");

        mem8_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem8_actual.setName("quarkus.banner.path");

        // LoadConstant
        mem8_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem8_actual.setLineNumber(-1);

        // LoadConstant
        mem8_actual.setValue("default_banner.txt");

        // LoadConstant
        java.lang.String mem9_obj;
        mem9_obj = "quarkus.banner.path";

        java.lang.Object mem9_result;
        mem9_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem8_actual);
        mem7_instance.put(mem9_obj, mem9_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem12_actual;
        mem12_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem12_actual.setRawValue("false");

        // LoadConstant
        mem12_actual.setConfigSourceName("default values");

        mem12_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem12_actual.setName("quarkus.package.create-appcds");

        // LoadConstant
        mem12_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem12_actual.setLineNumber(-1);

        // LoadConstant
        mem12_actual.setValue("false");

        // LoadConstant
        java.lang.String mem13_obj;
        mem13_obj = "quarkus.package.create-appcds";

        java.lang.Object mem13_result;
        mem13_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem12_actual);
        mem7_instance.put(mem13_obj, mem13_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem16_actual;
        mem16_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem16_actual.setRawValue("-exec");

        // LoadConstant
        mem16_actual.setConfigSourceName("PropertiesConfigSource[source=Build system]");

        // The first of five entries taken from the build-system properties source, recorded with
        // position 3. Both texts are -exec. Apart from its source name, position and ordinal, this
        // entry is built and stored like every default.
        mem16_actual.setConfigSourcePosition(3);

        // LoadConstant
        mem16_actual.setName("quarkus.package.runner-suffix");

        // LoadConstant
        mem16_actual.setConfigSourceOrdinal(100);

        mem16_actual.setLineNumber(-1);

        // LoadConstant
        mem16_actual.setValue("-exec");

        // LoadConstant
        java.lang.String mem17_obj;
        mem17_obj = "quarkus.package.runner-suffix";

        java.lang.Object mem17_result;
        mem17_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem16_actual);
        mem7_instance.put(mem17_obj, mem17_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem20_actual;
        mem20_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem20_actual.setRawValue("true");

        // LoadConstant
        mem20_actual.setConfigSourceName("default values");

        mem20_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem20_actual.setName("quarkus.native.report-exception-stack-traces");

        // LoadConstant
        mem20_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem20_actual.setLineNumber(-1);

        // LoadConstant
        mem20_actual.setValue("true");

        // LoadConstant
        java.lang.String mem21_obj;
        mem21_obj = "quarkus.native.report-exception-stack-traces";

        java.lang.Object mem21_result;
        mem21_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem20_actual);
        mem7_instance.put(mem21_obj, mem21_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem24_actual;
        mem24_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem24_actual.setRawValue("prod");

        // LoadConstant
        mem24_actual.setConfigSourceName("default values");

        mem24_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem24_actual.setName("quarkus.test.native-image-profile");

        // LoadConstant
        mem24_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem24_actual.setLineNumber(-1);

        // LoadConstant
        mem24_actual.setValue("prod");

        // LoadConstant
        java.lang.String mem25_obj;
        mem25_obj = "quarkus.test.native-image-profile";

        java.lang.Object mem25_result;
        mem25_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem24_actual);
        mem7_instance.put(mem25_obj, mem25_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem28_actual;
        mem28_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem28_actual.setRawValue("test");

        // LoadConstant
        mem28_actual.setConfigSourceName("default values");

        mem28_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem28_actual.setName("quarkus.test.profile");

        // LoadConstant
        mem28_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem28_actual.setLineNumber(-1);

        // LoadConstant
        mem28_actual.setValue("test");

        // LoadConstant
        java.lang.String mem29_obj;
        // quarkus.test.profile and the later quarkus.test.profile.tags are separate keys. HashMap
        // treats one being a prefix of the other as irrelevant, so each is stored and found only
        // by its exact string.
        mem29_obj = "quarkus.test.profile";

        java.lang.Object mem29_result;
        mem29_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem28_actual);
        mem7_instance.put(mem29_obj, mem29_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem32_actual;
        mem32_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem32_actual.setRawValue("true");

        // LoadConstant
        mem32_actual.setConfigSourceName("default values");

        mem32_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem32_actual.setName("quarkus.kafka.devservices.redpanda.transaction-enabled");

        // LoadConstant
        mem32_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem32_actual.setLineNumber(-1);

        // LoadConstant
        mem32_actual.setValue("true");

        // LoadConstant
        java.lang.String mem33_obj;
        mem33_obj = "quarkus.kafka.devservices.redpanda.transaction-enabled";

        java.lang.Object mem33_result;
        mem33_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem32_actual);
        mem7_instance.put(mem33_obj, mem33_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem36_actual;
        mem36_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem36_actual.setRawValue("true");

        // LoadConstant
        mem36_actual.setConfigSourceName("default values");

        mem36_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem36_actual.setName("quarkus.arc.detect-wrong-annotations");

        // LoadConstant
        mem36_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem36_actual.setLineNumber(-1);

        // LoadConstant
        mem36_actual.setValue("true");

        // LoadConstant
        java.lang.String mem37_obj;
        mem37_obj = "quarkus.arc.detect-wrong-annotations";

        java.lang.Object mem37_result;
        mem37_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem36_actual);
        mem7_instance.put(mem37_obj, mem37_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem40_actual;
        mem40_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem40_actual.setRawValue("false");

        // LoadConstant
        mem40_actual.setConfigSourceName("default values");

        mem40_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem40_actual.setName("quarkus.native.add-all-charsets");

        // LoadConstant
        mem40_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem40_actual.setLineNumber(-1);

        // LoadConstant
        mem40_actual.setValue("false");

        // LoadConstant
        java.lang.String mem41_obj;
        mem41_obj = "quarkus.native.add-all-charsets";

        java.lang.Object mem41_result;
        mem41_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem40_actual);
        mem7_instance.put(mem41_obj, mem41_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem44_actual;
        mem44_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem44_actual.setRawValue("1.8.1");

        // LoadConstant
        mem44_actual.setConfigSourceName("default values");

        mem44_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem44_actual.setName("quarkus.package.quiltflower.version");

        // LoadConstant
        mem44_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem44_actual.setLineNumber(-1);

        // LoadConstant
        mem44_actual.setValue("1.8.1");

        // LoadConstant
        java.lang.String mem45_obj;
        mem45_obj = "quarkus.package.quiltflower.version";

        java.lang.Object mem45_result;
        mem45_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem44_actual);
        mem7_instance.put(mem45_obj, mem45_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem48_actual;
        mem48_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem48_actual.setRawValue("true");

        // LoadConstant
        mem48_actual.setConfigSourceName("default values");

        mem48_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem48_actual.setName("quarkus.native.enable-isolates");

        // LoadConstant
        mem48_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem48_actual.setLineNumber(-1);

        // LoadConstant
        mem48_actual.setValue("true");

        // LoadConstant
        java.lang.String mem49_obj;
        mem49_obj = "quarkus.native.enable-isolates";

        java.lang.Object mem49_result;
        mem49_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem48_actual);
        mem7_instance.put(mem49_obj, mem49_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem52_actual;
        mem52_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem52_actual.setRawValue("hono-cli");

        // LoadConstant
        mem52_actual.setConfigSourceName("PropertiesConfigSource[source=Build system]");

        // A build-system entry whose text is written twice, in setRawValue above and in setValue
        // below. Changing the application name here means changing both literals and keeping them
        // equal, because nothing checks that they agree.
        mem52_actual.setConfigSourcePosition(3);

        // LoadConstant
        mem52_actual.setName("quarkus.application.name");

        // LoadConstant
        mem52_actual.setConfigSourceOrdinal(100);

        mem52_actual.setLineNumber(-1);

        // LoadConstant
        mem52_actual.setValue("hono-cli");

        // LoadConstant
        java.lang.String mem53_obj;
        mem53_obj = "quarkus.application.name";

        java.lang.Object mem53_result;
        mem53_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem52_actual);
        mem7_instance.put(mem53_obj, mem53_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem56_actual;
        mem56_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem56_actual.setRawValue("true");

        // LoadConstant
        mem56_actual.setConfigSourceName("default values");

        mem56_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem56_actual.setName("quarkus.native.enable-http-url-handler");

        // LoadConstant
        mem56_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem56_actual.setLineNumber(-1);

        // LoadConstant
        mem56_actual.setValue("true");

        // LoadConstant
        java.lang.String mem57_obj;
        mem57_obj = "quarkus.native.enable-http-url-handler";

        java.lang.Object mem57_result;
        mem57_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem56_actual);
        mem7_instance.put(mem57_obj, mem57_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem60_actual;
        mem60_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem60_actual.setRawValue("false");

        // LoadConstant
        mem60_actual.setConfigSourceName("default values");

        mem60_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem60_actual.setName("quarkus.tls.trust-all");

        // LoadConstant
        mem60_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem60_actual.setLineNumber(-1);

        // LoadConstant
        mem60_actual.setValue("false");

        // LoadConstant
        java.lang.String mem61_obj;
        mem61_obj = "quarkus.tls.trust-all";

        java.lang.Object mem61_result;
        mem61_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem60_actual);
        mem7_instance.put(mem61_obj, mem61_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem64_actual;
        mem64_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem64_actual.setRawValue("false");

        // LoadConstant
        mem64_actual.setConfigSourceName("default values");

        mem64_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem64_actual.setName("quarkus.native.reuse-existing");

        // LoadConstant
        mem64_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem64_actual.setLineNumber(-1);

        // LoadConstant
        mem64_actual.setValue("false");

        // LoadConstant
        java.lang.String mem65_obj;
        mem65_obj = "quarkus.native.reuse-existing";

        java.lang.Object mem65_result;
        mem65_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem64_actual);
        mem7_instance.put(mem65_obj, mem65_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem68_actual;
        mem68_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem68_actual.setRawValue("");

        // LoadConstant
        mem68_actual.setConfigSourceName("default values");

        mem68_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem68_actual.setName("quarkus.class-loading.parent-first-artifacts");

        // LoadConstant
        mem68_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem68_actual.setLineNumber(-1);

        // LoadConstant
        mem68_actual.setValue("");

        // LoadConstant
        java.lang.String mem69_obj;
        mem69_obj = "quarkus.class-loading.parent-first-artifacts";

        java.lang.Object mem69_result;
        mem69_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem68_actual);
        mem7_instance.put(mem69_obj, mem69_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem72_actual;
        mem72_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem72_actual.setRawValue("false");

        // LoadConstant
        mem72_actual.setConfigSourceName("default values");

        mem72_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem72_actual.setName("quarkus.live-reload.instrumentation");

        // LoadConstant
        mem72_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem72_actual.setLineNumber(-1);

        // LoadConstant
        mem72_actual.setValue("false");

        // LoadConstant
        java.lang.String mem73_obj;
        mem73_obj = "quarkus.live-reload.instrumentation";

        java.lang.Object mem73_result;
        mem73_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem72_actual);
        mem7_instance.put(mem73_obj, mem73_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem76_actual;
        mem76_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem76_actual.setRawValue("true");

        // LoadConstant
        mem76_actual.setConfigSourceName("default values");

        mem76_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem76_actual.setName("quarkus.devservices.enabled");

        // LoadConstant
        mem76_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem76_actual.setLineNumber(-1);

        // LoadConstant
        mem76_actual.setValue("true");

        // LoadConstant
        java.lang.String mem77_obj;
        mem77_obj = "quarkus.devservices.enabled";

        java.lang.Object mem77_result;
        mem77_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem76_actual);
        mem7_instance.put(mem77_obj, mem77_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem80_actual;
        mem80_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem80_actual.setRawValue("true");

        // LoadConstant
        mem80_actual.setConfigSourceName("default values");

        mem80_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem80_actual.setName("quarkus.native.headless");

        // LoadConstant
        mem80_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem80_actual.setLineNumber(-1);

        // LoadConstant
        mem80_actual.setValue("true");

        // LoadConstant
        java.lang.String mem81_obj;
        mem81_obj = "quarkus.native.headless";

        java.lang.Object mem81_result;
        mem81_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem80_actual);
        mem7_instance.put(mem81_obj, mem81_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem84_actual;
        mem84_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem84_actual.setRawValue("false");

        // LoadConstant
        mem84_actual.setConfigSourceName("default values");

        mem84_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem84_actual.setName("quarkus.native.enable-fallback-images");

        // LoadConstant
        mem84_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem84_actual.setLineNumber(-1);

        // LoadConstant
        mem84_actual.setValue("false");

        // LoadConstant
        java.lang.String mem85_obj;
        mem85_obj = "quarkus.native.enable-fallback-images";

        java.lang.Object mem85_result;
        mem85_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem84_actual);
        mem7_instance.put(mem85_obj, mem85_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem88_actual;
        mem88_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem88_actual.setRawValue("${java.home}");

        // LoadConstant
        mem88_actual.setConfigSourceName("default values");

        // The raw value keeps the ${java.home} expression, while the value below is a fixed path
        // literal.
        mem88_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem88_actual.setName("quarkus.native.java-home");

        // LoadConstant
        mem88_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        // Each entry has two independent literals. Changing one without the other would leave the
        // raw value and value describing different things, and nothing in this class compares
        // them.
        mem88_actual.setLineNumber(-1);

        // LoadConstant
        mem88_actual.setValue("/graalvm");

        // LoadConstant
        java.lang.String mem89_obj;
        mem89_obj = "quarkus.native.java-home";

        java.lang.Object mem89_result;
        mem89_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem88_actual);
        mem7_instance.put(mem89_obj, mem89_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem92_actual;
        mem92_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem92_actual.setRawValue("30s");

        // LoadConstant
        mem92_actual.setConfigSourceName("default values");

        mem92_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem92_actual.setName("quarkus.live-reload.connect-timeout");

        // LoadConstant
        mem92_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem92_actual.setLineNumber(-1);

        // LoadConstant
        mem92_actual.setValue("30s");

        // LoadConstant
        java.lang.String mem93_obj;
        mem93_obj = "quarkus.live-reload.connect-timeout";

        java.lang.Object mem93_result;
        mem93_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem92_actual);
        mem7_instance.put(mem93_obj, mem93_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem96_actual;
        mem96_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem96_actual.setRawValue("false");

        // LoadConstant
        mem96_actual.setConfigSourceName("default values");

        mem96_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem96_actual.setName("quarkus.jackson.fail-on-unknown-properties");

        // LoadConstant
        mem96_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem96_actual.setLineNumber(-1);

        // LoadConstant
        mem96_actual.setValue("false");

        // LoadConstant
        java.lang.String mem97_obj;
        mem97_obj = "quarkus.jackson.fail-on-unknown-properties";

        java.lang.Object mem97_result;
        mem97_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem96_actual);
        mem7_instance.put(mem97_obj, mem97_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem100_actual;
        mem100_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem100_actual.setRawValue("");

        // LoadConstant
        mem100_actual.setConfigSourceName("default values");

        mem100_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem100_actual.setName("quarkus.test.arg-line");

        // LoadConstant
        mem100_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem100_actual.setLineNumber(-1);

        // LoadConstant
        mem100_actual.setValue("");

        // LoadConstant
        java.lang.String mem101_obj;
        mem101_obj = "quarkus.test.arg-line";

        java.lang.Object mem101_result;
        mem101_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem100_actual);
        mem7_instance.put(mem101_obj, mem101_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem104_actual;
        mem104_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem104_actual.setRawValue("true");

        // LoadConstant
        mem104_actual.setConfigSourceName("default values");

        mem104_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem104_actual.setName("quarkus.native.publish-debug-build-process-port");

        // LoadConstant
        mem104_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem104_actual.setLineNumber(-1);

        // LoadConstant
        mem104_actual.setValue("true");

        // LoadConstant
        java.lang.String mem105_obj;
        mem105_obj = "quarkus.native.publish-debug-build-process-port";

        java.lang.Object mem105_result;
        mem105_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem104_actual);
        mem7_instance.put(mem105_obj, mem105_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem108_actual;
        mem108_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem108_actual.setRawValue("10m");

        // LoadConstant
        mem108_actual.setConfigSourceName("default values");

        mem108_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem108_actual.setName("quarkus.test.hang-detection-timeout");

        // LoadConstant
        mem108_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem108_actual.setLineNumber(-1);

        // LoadConstant
        mem108_actual.setValue("10m");

        // LoadConstant
        java.lang.String mem109_obj;
        mem109_obj = "quarkus.test.hang-detection-timeout";

        java.lang.Object mem109_result;
        mem109_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem108_actual);
        mem7_instance.put(mem109_obj, mem109_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem112_actual;
        // The YAML-sourced entry starts here but is split across methods. Raw value, source name,
        // position and name are set in this method, while ordinal, line number and value are set
        // in deploy_2. The object is incomplete until then, which is why this method neither
        // deserializes nor stores it.
        mem112_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem112_actual.setRawValue("TRACE");

        // LoadConstant
        mem112_actual.setConfigSourceName("YamlConfigSource[source=jar:file:///home/jenkins/agent/workspace/Hono-Release-Pipeline/cli/target/hono-cli-2.2.0.jar!/application.yaml]");

        // Position 2 is recorded for the YAML source, which is lower than 3 for the build-system
        // source and 5 or 6 for defaults. Nothing in this class acts on the difference.
        mem112_actual.setConfigSourcePosition(2);

        // LoadConstant
        mem112_actual.setName("quarkus.log.min-level");

        // Slot 2 carries the half-built value to deploy_2. If deploy_2 were skipped,
        // quarkus.log.min-level would never be put, and the recorder would get a map without it.
        state[2] = mem112_actual;
    }

    /**
     * Finishes the entry parked in slot 2, deserializes it and stores it, then adds its own run of
     * entries. Its last value is fully set but left in slot 3 for deploy_3 to store. It needs
     * deploy_0 and deploy_1 to have run on the same array.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] state) {
        // The object from deploy_1 still lacks its ordinal, line number and value at this point.
        io.quarkus.runtime.configuration.QuarkusConfigValue mem112_actual = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[2];
        // The only entry in the class given ordinal 255. It is set here, before deserialize runs,
        // so the object passed in already carries it.
        mem112_actual.setConfigSourceOrdinal(255);

        mem112_actual.setLineNumber(-1);

        // LoadConstant
        mem112_actual.setValue("TRACE");

        // A second name for the object from slot 2; no copy is made.
        io.quarkus.runtime.configuration.QuarkusConfigValue mem113_obj = mem112_actual;

        java.lang.Object mem113_result;
        // Called only after the three setters above. If it were moved before them, it would
        // receive the object without its ordinal, line number or value.
        mem113_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem113_obj);
        // The same map that deploy_0 created and deploy_1 extended, taken again from slot 1
        // because locals do not survive between methods.
        java.util.HashMap mem115_instance = (java.util.HashMap) state[1];
        // LoadConstant
        java.lang.String mem115_obj;
        mem115_obj = "quarkus.log.min-level";

        mem115_instance.put(mem115_obj, mem113_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem116_actual;
        // This entry holds 2S with an upper-case S, while other duration-like defaults use lower
        // case. Both fields are stored verbatim, so the case passes into deserialize unchanged.
        mem116_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem116_actual.setRawValue("2S");

        // LoadConstant
        mem116_actual.setConfigSourceName("default values");

        mem116_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem116_actual.setName("quarkus.kafka.devservices.topic-partitions-timeout");

        // LoadConstant
        mem116_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem116_actual.setLineNumber(-1);

        // LoadConstant
        mem116_actual.setValue("2S");

        // LoadConstant
        java.lang.String mem117_obj;
        mem117_obj = "quarkus.kafka.devservices.topic-partitions-timeout";

        java.lang.Object mem117_result;
        mem117_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem116_actual);
        mem115_instance.put(mem117_obj, mem117_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem120_actual;
        mem120_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem120_actual.setRawValue("inherit");

        // LoadConstant
        mem120_actual.setConfigSourceName("default values");

        // The property name contains a literal asterisk. Here it is only part of the string given
        // to setName and used as the key.
        mem120_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem120_actual.setName("quarkus.log.category.*.min-level");

        // LoadConstant
        mem120_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem120_actual.setLineNumber(-1);

        // LoadConstant
        mem120_actual.setValue("inherit");

        // LoadConstant
        java.lang.String mem121_obj;
        // HashMap gives the asterisk no special meaning, so this entry is found only by the exact
        // string quarkus.log.category.*.min-level and by no concrete category name.
        mem121_obj = "quarkus.log.category.*.min-level";

        java.lang.Object mem121_result;
        mem121_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem120_actual);
        mem115_instance.put(mem121_obj, mem121_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem124_actual;
        mem124_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem124_actual.setRawValue("2.2.0");

        // LoadConstant
        mem124_actual.setConfigSourceName("PropertiesConfigSource[source=Build system]");

        // A build-system entry with position 3 and ordinal 100, like the others from that source.
        // The version text is kept identical in both fields.
        mem124_actual.setConfigSourcePosition(3);

        // LoadConstant
        mem124_actual.setName("quarkus.application.version");

        // LoadConstant
        mem124_actual.setConfigSourceOrdinal(100);

        mem124_actual.setLineNumber(-1);

        // LoadConstant
        mem124_actual.setValue("2.2.0");

        // LoadConstant
        java.lang.String mem125_obj;
        mem125_obj = "quarkus.application.version";

        java.lang.Object mem125_result;
        mem125_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem124_actual);
        mem115_instance.put(mem125_obj, mem125_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem128_actual;
        mem128_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem128_actual.setRawValue("${platform.quarkus.native.builder-image}");

        // LoadConstant
        mem128_actual.setConfigSourceName("default values");

        // The raw value is a ${...} expression, and the value set below is a different, shorter
        // literal. The two fields are set independently and need not share any text.
        mem128_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem128_actual.setName("quarkus.native.builder-image");

        // LoadConstant
        mem128_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem128_actual.setLineNumber(-1);

        // LoadConstant
        mem128_actual.setValue("graalvm");

        // LoadConstant
        java.lang.String mem129_obj;
        mem129_obj = "quarkus.native.builder-image";

        java.lang.Object mem129_result;
        mem129_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem128_actual);
        mem115_instance.put(mem129_obj, mem129_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem132_actual;
        mem132_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem132_actual.setRawValue("10");

        // LoadConstant
        mem132_actual.setConfigSourceName("default values");

        // A count passed as the string 10, not as an int. Every value in this class is text,
        // whatever it stands for.
        mem132_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem132_actual.setName("quarkus.live-reload.retry-max-attempts");

        // LoadConstant
        mem132_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem132_actual.setLineNumber(-1);

        // LoadConstant
        mem132_actual.setValue("10");

        // LoadConstant
        java.lang.String mem133_obj;
        mem133_obj = "quarkus.live-reload.retry-max-attempts";

        java.lang.Object mem133_result;
        mem133_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem132_actual);
        mem115_instance.put(mem133_obj, mem133_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem136_actual;
        mem136_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem136_actual.setRawValue("true");

        // LoadConstant
        mem136_actual.setConfigSourceName("default values");

        mem136_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem136_actual.setName("quarkus.native.full-stack-traces");

        // LoadConstant
        mem136_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem136_actual.setLineNumber(-1);

        // LoadConstant
        mem136_actual.setValue("true");

        // LoadConstant
        java.lang.String mem137_obj;
        mem137_obj = "quarkus.native.full-stack-traces";

        java.lang.Object mem137_result;
        mem137_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem136_actual);
        mem115_instance.put(mem137_obj, mem137_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem140_actual;
        mem140_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem140_actual.setRawValue("2.13.5.Final");

        // LoadConstant
        mem140_actual.setConfigSourceName("PropertiesConfigSource[source=Build system]");

        // Another build-system entry. Its ordinal of 100 is set a few lines below, after the name,
        // in the same order as every other entry.
        mem140_actual.setConfigSourcePosition(3);

        // LoadConstant
        mem140_actual.setName("quarkus.platform.version");

        // LoadConstant
        mem140_actual.setConfigSourceOrdinal(100);

        mem140_actual.setLineNumber(-1);

        // LoadConstant
        mem140_actual.setValue("2.13.5.Final");

        // LoadConstant
        java.lang.String mem141_obj;
        mem141_obj = "quarkus.platform.version";

        java.lang.Object mem141_result;
        mem141_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem140_actual);
        mem115_instance.put(mem141_obj, mem141_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem144_actual;
        mem144_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem144_actual.setRawValue("true");

        // LoadConstant
        mem144_actual.setConfigSourceName("default values");

        mem144_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem144_actual.setName("quarkus.kafka.devservices.shared");

        // LoadConstant
        mem144_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem144_actual.setLineNumber(-1);

        // LoadConstant
        mem144_actual.setValue("true");

        // LoadConstant
        java.lang.String mem145_obj;
        mem145_obj = "quarkus.kafka.devservices.shared";

        java.lang.Object mem145_result;
        mem145_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem144_actual);
        mem115_instance.put(mem145_obj, mem145_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem148_actual;
        mem148_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem148_actual.setRawValue("true");

        // LoadConstant
        mem148_actual.setConfigSourceName("default values");

        mem148_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem148_actual.setName("quarkus.native.inline-before-analysis");

        // LoadConstant
        mem148_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem148_actual.setLineNumber(-1);

        // LoadConstant
        mem148_actual.setValue("true");

        // LoadConstant
        java.lang.String mem149_obj;
        mem149_obj = "quarkus.native.inline-before-analysis";

        java.lang.Object mem149_result;
        mem149_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem148_actual);
        mem115_instance.put(mem149_obj, mem149_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem152_actual;
        mem152_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem152_actual.setRawValue("quarkus-bom");

        // LoadConstant
        mem152_actual.setConfigSourceName("default values");

        mem152_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem152_actual.setName("quarkus.platform.artifact-id");

        // LoadConstant
        mem152_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem152_actual.setLineNumber(-1);

        // LoadConstant
        mem152_actual.setValue("quarkus-bom");

        // LoadConstant
        java.lang.String mem153_obj;
        mem153_obj = "quarkus.platform.artifact-id";

        java.lang.Object mem153_result;
        mem153_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem152_actual);
        mem115_instance.put(mem153_obj, mem153_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem156_actual;
        mem156_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem156_actual.setRawValue("false");

        // LoadConstant
        mem156_actual.setConfigSourceName("default values");

        mem156_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem156_actual.setName("quarkus.native.debug-build-process");

        // LoadConstant
        mem156_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem156_actual.setLineNumber(-1);

        // LoadConstant
        mem156_actual.setValue("false");

        // LoadConstant
        java.lang.String mem157_obj;
        mem157_obj = "quarkus.native.debug-build-process";

        java.lang.Object mem157_result;
        mem157_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem156_actual);
        mem115_instance.put(mem157_obj, mem157_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem160_actual;
        mem160_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem160_actual.setRawValue("false");

        // LoadConstant
        mem160_actual.setConfigSourceName("default values");

        mem160_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem160_actual.setName("quarkus.package.quiltflower.enabled");

        // LoadConstant
        mem160_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem160_actual.setLineNumber(-1);

        // LoadConstant
        mem160_actual.setValue("false");

        // LoadConstant
        java.lang.String mem161_obj;
        mem161_obj = "quarkus.package.quiltflower.enabled";

        java.lang.Object mem161_result;
        mem161_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem160_actual);
        mem115_instance.put(mem161_obj, mem161_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem164_actual;
        mem164_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem164_actual.setRawValue("false");

        // LoadConstant
        mem164_actual.setConfigSourceName("default values");

        mem164_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem164_actual.setName("quarkus.native.dump-proxies");

        // LoadConstant
        mem164_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem164_actual.setLineNumber(-1);

        // LoadConstant
        mem164_actual.setValue("false");

        // LoadConstant
        java.lang.String mem165_obj;
        mem165_obj = "quarkus.native.dump-proxies";

        java.lang.Object mem165_result;
        mem165_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem164_actual);
        mem115_instance.put(mem165_obj, mem165_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem168_actual;
        mem168_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem168_actual.setRawValue("${user.home}/.quarkus");

        // LoadConstant
        mem168_actual.setConfigSourceName("default values");

        // Uses the same expression in its raw value, and the same expanded path in its value, as
        // the fernflower jar-directory entry in deploy_0. Two keys therefore hold equal texts, and
        // changing that path means editing both entries.
        mem168_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem168_actual.setName("quarkus.package.quiltflower.jar-directory");

        // LoadConstant
        mem168_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem168_actual.setLineNumber(-1);

        // LoadConstant
        mem168_actual.setValue("/home/jenkins/.quarkus");

        // LoadConstant
        java.lang.String mem169_obj;
        mem169_obj = "quarkus.package.quiltflower.jar-directory";

        java.lang.Object mem169_result;
        mem169_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem168_actual);
        mem115_instance.put(mem169_obj, mem169_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem172_actual;
        mem172_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem172_actual.setRawValue("PT1M");

        // LoadConstant
        mem172_actual.setConfigSourceName("default values");

        // PT1M and the 10m of the hang-detection entry are two different textual forms. This class
        // parses neither and stores each exactly as written.
        mem172_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem172_actual.setName("quarkus.test.wait-time");

        // LoadConstant
        mem172_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem172_actual.setLineNumber(-1);

        // LoadConstant
        mem172_actual.setValue("PT1M");

        // LoadConstant
        java.lang.String mem173_obj;
        mem173_obj = "quarkus.test.wait-time";

        java.lang.Object mem173_result;
        mem173_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem172_actual);
        mem115_instance.put(mem173_obj, mem173_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem176_actual;
        mem176_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem176_actual.setRawValue("error");

        // LoadConstant
        mem176_actual.setConfigSourceName("default values");

        mem176_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem176_actual.setName("quarkus.bootstrap.misaligned-platform-imports");

        // LoadConstant
        mem176_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem176_actual.setLineNumber(-1);

        // LoadConstant
        mem176_actual.setValue("error");

        // LoadConstant
        java.lang.String mem177_obj;
        mem177_obj = "quarkus.bootstrap.misaligned-platform-imports";

        java.lang.Object mem177_result;
        mem177_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem176_actual);
        mem115_instance.put(mem177_obj, mem177_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem180_actual;
        mem180_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem180_actual.setRawValue("true");

        // LoadConstant
        mem180_actual.setConfigSourceName("default values");

        mem180_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem180_actual.setName("quarkus.picocli.native-image.processing.enable");

        // LoadConstant
        mem180_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem180_actual.setLineNumber(-1);

        // LoadConstant
        mem180_actual.setValue("true");

        // LoadConstant
        java.lang.String mem181_obj;
        mem181_obj = "quarkus.picocli.native-image.processing.enable";

        java.lang.Object mem181_result;
        mem181_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem180_actual);
        mem115_instance.put(mem181_obj, mem181_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem184_actual;
        mem184_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem184_actual.setRawValue("false");

        // LoadConstant
        mem184_actual.setConfigSourceName("default values");

        mem184_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem184_actual.setName("quarkus.native.enable-server");

        // LoadConstant
        mem184_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem184_actual.setLineNumber(-1);

        // LoadConstant
        mem184_actual.setValue("false");

        // LoadConstant
        java.lang.String mem185_obj;
        mem185_obj = "quarkus.native.enable-server";

        java.lang.Object mem185_result;
        mem185_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem184_actual);
        mem115_instance.put(mem185_obj, mem185_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem188_actual;
        mem188_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem188_actual.setRawValue("false");

        // LoadConstant
        mem188_actual.setConfigSourceName("default values");

        mem188_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem188_actual.setName("quarkus.console.basic");

        // LoadConstant
        mem188_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem188_actual.setLineNumber(-1);

        // LoadConstant
        mem188_actual.setValue("false");

        // LoadConstant
        java.lang.String mem189_obj;
        mem189_obj = "quarkus.console.basic";

        java.lang.Object mem189_result;
        mem189_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem188_actual);
        mem115_instance.put(mem189_obj, mem189_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem192_actual;
        mem192_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem192_actual.setRawValue("false");

        // LoadConstant
        mem192_actual.setConfigSourceName("default values");

        mem192_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem192_actual.setName("quarkus.native.auto-service-loader-registration");

        // LoadConstant
        mem192_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem192_actual.setLineNumber(-1);

        // LoadConstant
        mem192_actual.setValue("false");

        // LoadConstant
        java.lang.String mem193_obj;
        mem193_obj = "quarkus.native.auto-service-loader-registration";

        java.lang.Object mem193_result;
        mem193_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem192_actual);
        mem115_instance.put(mem193_obj, mem193_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem196_actual;
        mem196_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem196_actual.setRawValue("all");

        // LoadConstant
        mem196_actual.setConfigSourceName("default values");

        mem196_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem196_actual.setName("quarkus.arc.remove-unused-beans");

        // LoadConstant
        mem196_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem196_actual.setLineNumber(-1);

        // LoadConstant
        mem196_actual.setValue("all");

        // LoadConstant
        java.lang.String mem197_obj;
        mem197_obj = "quarkus.arc.remove-unused-beans";

        java.lang.Object mem197_result;
        mem197_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem196_actual);
        mem115_instance.put(mem197_obj, mem197_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem200_actual;
        mem200_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem200_actual.setRawValue("false");

        // LoadConstant
        mem200_actual.setConfigSourceName("default values");

        mem200_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem200_actual.setName("quarkus.bootstrap.workspace-discovery");

        // LoadConstant
        mem200_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem200_actual.setLineNumber(-1);

        // LoadConstant
        mem200_actual.setValue("false");

        // LoadConstant
        java.lang.String mem201_obj;
        mem201_obj = "quarkus.bootstrap.workspace-discovery";

        java.lang.Object mem201_result;
        mem201_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem200_actual);
        mem115_instance.put(mem201_obj, mem201_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem204_actual;
        mem204_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem204_actual.setRawValue("auto");

        // LoadConstant
        mem204_actual.setConfigSourceName("default values");

        mem204_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem204_actual.setName("quarkus.ide.target");

        // LoadConstant
        mem204_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem204_actual.setLineNumber(-1);

        // LoadConstant
        mem204_actual.setValue("auto");

        // LoadConstant
        java.lang.String mem205_obj;
        mem205_obj = "quarkus.ide.target";

        java.lang.Object mem205_result;
        mem205_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem204_actual);
        mem115_instance.put(mem205_obj, mem205_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem208_actual;
        mem208_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem208_actual.setRawValue("true");

        // LoadConstant
        mem208_actual.setConfigSourceName("default values");

        mem208_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem208_actual.setName("quarkus.vertx.customize-arc-context");

        // LoadConstant
        mem208_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem208_actual.setLineNumber(-1);

        // LoadConstant
        mem208_actual.setValue("true");

        // LoadConstant
        java.lang.String mem209_obj;
        mem209_obj = "quarkus.vertx.customize-arc-context";

        java.lang.Object mem209_result;
        mem209_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem208_actual);
        mem115_instance.put(mem209_obj, mem209_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem212_actual;
        mem212_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem212_actual.setRawValue("true");

        // LoadConstant
        mem212_actual.setConfigSourceName("default values");

        mem212_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem212_actual.setName("quarkus.arc.dev-mode.monitoring-enabled");

        // LoadConstant
        mem212_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem212_actual.setLineNumber(-1);

        // LoadConstant
        mem212_actual.setValue("true");

        // LoadConstant
        java.lang.String mem213_obj;
        mem213_obj = "quarkus.arc.dev-mode.monitoring-enabled";

        java.lang.Object mem213_result;
        mem213_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem212_actual);
        mem115_instance.put(mem213_obj, mem213_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem216_actual;
        mem216_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem216_actual.setRawValue("true");

        // LoadConstant
        mem216_actual.setConfigSourceName("default values");

        mem216_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem216_actual.setName("quarkus.console.enabled");

        // LoadConstant
        mem216_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem216_actual.setLineNumber(-1);

        // LoadConstant
        mem216_actual.setValue("true");

        // LoadConstant
        java.lang.String mem217_obj;
        mem217_obj = "quarkus.console.enabled";

        java.lang.Object mem217_result;
        mem217_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem216_actual);
        mem115_instance.put(mem217_obj, mem217_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem220_actual;
        mem220_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem220_actual.setRawValue("false");

        // LoadConstant
        mem220_actual.setConfigSourceName("default values");

        mem220_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem220_actual.setName("quarkus.debug.reflection");

        // LoadConstant
        mem220_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem220_actual.setLineNumber(-1);

        // LoadConstant
        mem220_actual.setValue("false");

        // Unlike the slot 2 case, this value is fully set when it is parked in slot 3, since all
        // seven setters have run. Only deserialize and the put are left for deploy_3.
        state[3] = mem220_actual;
    }

    /**
     * Stores the value parked in slot 3, then adds its own run of entries. It leaves a value in
     * slot 4 that has only its raw value set. It needs deploy_0 to deploy_2 to have run on the
     * same array.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, java.lang.Object[] state) {
        // The object here is the one deploy_2 finished, and it still has to be deserialized and
        // stored.
        io.quarkus.runtime.configuration.QuarkusConfigValue mem220_actual = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[3];
        // A second name for the same object; nothing is copied.
        io.quarkus.runtime.configuration.QuarkusConfigValue mem221_obj = mem220_actual;
        java.lang.Object mem221_result;
        // Deserialized first, with the object exactly as deploy_2 left it; no setter runs on it in
        // this method.
        mem221_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem221_obj);
        // The same map instance as in every other helper, fetched again from slot 1.
        java.util.HashMap mem223_instance = (java.util.HashMap) state[1];
        // LoadConstant
        java.lang.String mem223_obj;
        mem223_obj = "quarkus.debug.reflection";

        mem223_instance.put(mem223_obj, mem221_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem224_actual;
        mem224_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem224_actual.setRawValue("false");

        // LoadConstant
        mem224_actual.setConfigSourceName("default values");

        mem224_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem224_actual.setName("quarkus.native.enable-https-url-handler");

        // LoadConstant
        mem224_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem224_actual.setLineNumber(-1);

        // LoadConstant
        mem224_actual.setValue("false");

        // LoadConstant
        java.lang.String mem225_obj;
        mem225_obj = "quarkus.native.enable-https-url-handler";

        java.lang.Object mem225_result;
        mem225_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem224_actual);
        mem223_instance.put(mem225_obj, mem225_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem228_actual;
        mem228_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem228_actual.setRawValue("uber-jar");

        // LoadConstant
        mem228_actual.setConfigSourceName("PropertiesConfigSource[source=Build system]");

        // The last of the five build-system entries. uber-jar is stored verbatim in both fields,
        // with position 3 and ordinal 100.
        mem228_actual.setConfigSourcePosition(3);

        // LoadConstant
        mem228_actual.setName("quarkus.package.type");

        // LoadConstant
        mem228_actual.setConfigSourceOrdinal(100);

        mem228_actual.setLineNumber(-1);

        // LoadConstant
        mem228_actual.setValue("uber-jar");

        // LoadConstant
        java.lang.String mem229_obj;
        mem229_obj = "quarkus.package.type";

        java.lang.Object mem229_result;
        mem229_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem228_actual);
        mem223_instance.put(mem229_obj, mem229_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem232_actual;
        mem232_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem232_actual.setRawValue("{applicationName} (powered by Quarkus)");

        // LoadConstant
        mem232_actual.setConfigSourceName("default values");

        // The braces here have no dollar sign, and setValue below receives the same text as
        // setRawValue. Unlike the ${...} entries, nothing differs between the two fields.
        mem232_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem232_actual.setName("quarkus.application.ui-header");

        // LoadConstant
        mem232_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem232_actual.setLineNumber(-1);

        // LoadConstant
        mem232_actual.setValue("{applicationName} (powered by Quarkus)");

        // LoadConstant
        java.lang.String mem233_obj;
        mem233_obj = "quarkus.application.ui-header";

        java.lang.Object mem233_result;
        mem233_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem232_actual);
        mem223_instance.put(mem233_obj, mem233_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem236_actual;
        mem236_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem236_actual.setRawValue("false");

        // LoadConstant
        mem236_actual.setConfigSourceName("default values");

        mem236_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem236_actual.setName("quarkus.native.enable-all-security-services");

        // LoadConstant
        mem236_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem236_actual.setLineNumber(-1);

        // LoadConstant
        mem236_actual.setValue("false");

        // LoadConstant
        java.lang.String mem237_obj;
        mem237_obj = "quarkus.native.enable-all-security-services";

        java.lang.Object mem237_result;
        mem237_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem236_actual);
        mem223_instance.put(mem237_obj, mem237_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem240_actual;
        mem240_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem240_actual.setRawValue("false");

        // LoadConstant
        mem240_actual.setConfigSourceName("default values");

        mem240_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem240_actual.setName("quarkus.native.report-errors-at-runtime");

        // LoadConstant
        mem240_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem240_actual.setLineNumber(-1);

        // LoadConstant
        mem240_actual.setValue("false");

        // LoadConstant
        java.lang.String mem241_obj;
        mem241_obj = "quarkus.native.report-errors-at-runtime";

        java.lang.Object mem241_result;
        mem241_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem240_actual);
        mem223_instance.put(mem241_obj, mem241_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem244_actual;
        mem244_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem244_actual.setRawValue("java\\..*");

        // LoadConstant
        mem244_actual.setConfigSourceName("default values");

        // At run time the doubled backslash in the literal becomes one, so both fields hold
        // java\..* . As a regular expression that text would match a name such as
        // java.lang.String, but this code only stores it.
        mem244_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem244_actual.setName("quarkus.test.class-clone-pattern");

        // LoadConstant
        mem244_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem244_actual.setLineNumber(-1);

        // LoadConstant
        mem244_actual.setValue("java\\..*");

        // LoadConstant
        java.lang.String mem245_obj;
        mem245_obj = "quarkus.test.class-clone-pattern";

        java.lang.Object mem245_result;
        mem245_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem244_actual);
        mem223_instance.put(mem245_obj, mem245_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem248_actual;
        mem248_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem248_actual.setRawValue("false");

        // LoadConstant
        mem248_actual.setConfigSourceName("default values");

        mem248_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem248_actual.setName("quarkus.package.fernflower.enabled");

        // LoadConstant
        mem248_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem248_actual.setLineNumber(-1);

        // LoadConstant
        mem248_actual.setValue("false");

        // LoadConstant
        java.lang.String mem249_obj;
        mem249_obj = "quarkus.package.fernflower.enabled";

        java.lang.Object mem249_result;
        mem249_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem248_actual);
        mem223_instance.put(mem249_obj, mem249_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem252_actual;
        mem252_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem252_actual.setRawValue("false");

        // LoadConstant
        mem252_actual.setConfigSourceName("default values");

        mem252_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem252_actual.setName("quarkus.native.enable-reports");

        // LoadConstant
        mem252_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem252_actual.setLineNumber(-1);

        // LoadConstant
        mem252_actual.setValue("false");

        // LoadConstant
        java.lang.String mem253_obj;
        mem253_obj = "quarkus.native.enable-reports";

        java.lang.Object mem253_result;
        mem253_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem252_actual);
        mem223_instance.put(mem253_obj, mem253_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem256_actual;
        mem256_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem256_actual.setRawValue("false");

        // LoadConstant
        mem256_actual.setConfigSourceName("default values");

        mem256_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem256_actual.setName("quarkus.package.write-transformed-bytecode-to-build-output");

        // LoadConstant
        mem256_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem256_actual.setLineNumber(-1);

        // LoadConstant
        mem256_actual.setValue("false");

        // LoadConstant
        java.lang.String mem257_obj;
        mem257_obj = "quarkus.package.write-transformed-bytecode-to-build-output";

        java.lang.Object mem257_result;
        mem257_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem256_actual);
        mem223_instance.put(mem257_obj, mem257_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem260_actual;
        mem260_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem260_actual.setRawValue("kafka");

        // LoadConstant
        mem260_actual.setConfigSourceName("default values");

        mem260_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem260_actual.setName("quarkus.kafka.devservices.service-name");

        // LoadConstant
        mem260_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem260_actual.setLineNumber(-1);

        // LoadConstant
        mem260_actual.setValue("kafka");

        // LoadConstant
        java.lang.String mem261_obj;
        mem261_obj = "quarkus.kafka.devservices.service-name";

        java.lang.Object mem261_result;
        mem261_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem260_actual);
        mem223_instance.put(mem261_obj, mem261_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem264_actual;
        mem264_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem264_actual.setRawValue("false");

        // LoadConstant
        mem264_actual.setConfigSourceName("default values");

        mem264_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem264_actual.setName("quarkus.jackson.write-dates-as-timestamps");

        // LoadConstant
        mem264_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem264_actual.setLineNumber(-1);

        // LoadConstant
        mem264_actual.setValue("false");

        // LoadConstant
        java.lang.String mem265_obj;
        mem265_obj = "quarkus.jackson.write-dates-as-timestamps";

        java.lang.Object mem265_result;
        mem265_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem264_actual);
        mem223_instance.put(mem265_obj, mem265_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem268_actual;
        mem268_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem268_actual.setRawValue("false");

        // LoadConstant
        mem268_actual.setConfigSourceName("default values");

        mem268_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem268_actual.setName("quarkus.native.remote-container-build");

        // LoadConstant
        mem268_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem268_actual.setLineNumber(-1);

        // LoadConstant
        mem268_actual.setValue("false");

        // LoadConstant
        java.lang.String mem269_obj;
        mem269_obj = "quarkus.native.remote-container-build";

        java.lang.Object mem269_result;
        mem269_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem268_actual);
        mem223_instance.put(mem269_obj, mem269_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem272_actual;
        mem272_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem272_actual.setRawValue("false");

        // LoadConstant
        mem272_actual.setConfigSourceName("default values");

        mem272_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem272_actual.setName("quarkus.native.cleanup-server");

        // LoadConstant
        mem272_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem272_actual.setLineNumber(-1);

        // LoadConstant
        mem272_actual.setValue("false");

        // LoadConstant
        java.lang.String mem273_obj;
        mem273_obj = "quarkus.native.cleanup-server";

        java.lang.Object mem273_result;
        mem273_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem272_actual);
        mem223_instance.put(mem273_obj, mem273_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem276_actual;
        mem276_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem276_actual.setRawValue("UTC");

        // LoadConstant
        mem276_actual.setConfigSourceName("default values");

        mem276_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem276_actual.setName("quarkus.jackson.timezone");

        // LoadConstant
        mem276_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem276_actual.setLineNumber(-1);

        // LoadConstant
        mem276_actual.setValue("UTC");

        // LoadConstant
        java.lang.String mem277_obj;
        mem277_obj = "quarkus.jackson.timezone";

        java.lang.Object mem277_result;
        mem277_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem276_actual);
        mem223_instance.put(mem277_obj, mem277_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem280_actual;
        mem280_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem280_actual.setRawValue("false");

        // LoadConstant
        mem280_actual.setConfigSourceName("default values");

        mem280_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem280_actual.setName("quarkus.config.sources.system-only");

        // LoadConstant
        mem280_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem280_actual.setLineNumber(-1);

        // LoadConstant
        mem280_actual.setValue("false");

        // LoadConstant
        java.lang.String mem281_obj;
        mem281_obj = "quarkus.config.sources.system-only";

        java.lang.Object mem281_result;
        mem281_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem280_actual);
        mem223_instance.put(mem281_obj, mem281_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem284_actual;
        mem284_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem284_actual.setRawValue("false");

        // LoadConstant
        mem284_actual.setConfigSourceName("default values");

        mem284_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem284_actual.setName("quarkus.test.display-test-output");

        // LoadConstant
        mem284_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem284_actual.setLineNumber(-1);

        // LoadConstant
        mem284_actual.setValue("false");

        // LoadConstant
        java.lang.String mem285_obj;
        mem285_obj = "quarkus.test.display-test-output";

        java.lang.Object mem285_result;
        mem285_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem284_actual);
        mem223_instance.put(mem285_obj, mem285_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem288_actual;
        mem288_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem288_actual.setRawValue("true");

        // LoadConstant
        mem288_actual.setConfigSourceName("default values");

        mem288_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem288_actual.setName("quarkus.jni.enable");

        // LoadConstant
        mem288_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem288_actual.setLineNumber(-1);

        // LoadConstant
        mem288_actual.setValue("true");

        // LoadConstant
        java.lang.String mem289_obj;
        mem289_obj = "quarkus.jni.enable";

        java.lang.Object mem289_result;
        mem289_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem288_actual);
        mem223_instance.put(mem289_obj, mem289_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem292_actual;
        mem292_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem292_actual.setRawValue("false");

        // LoadConstant
        mem292_actual.setConfigSourceName("default values");

        mem292_actual.setConfigSourcePosition(6);

        // LoadConstant
        mem292_actual.setName("quarkus.jackson.accept-case-insensitive-enums");

        // LoadConstant
        mem292_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem292_actual.setLineNumber(-1);

        // LoadConstant
        mem292_actual.setValue("false");

        // LoadConstant
        java.lang.String mem293_obj;
        mem293_obj = "quarkus.jackson.accept-case-insensitive-enums";

        java.lang.Object mem293_result;
        mem293_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem292_actual);
        mem223_instance.put(mem293_obj, mem293_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem296_actual;
        mem296_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem296_actual.setRawValue("${GRAALVM_HOME:}");

        // LoadConstant
        mem296_actual.setConfigSourceName("default values");

        // The raw value is a ${...} expression ending in a colon with nothing after it, while the
        // value is a fixed path literal. Both are written as they stand, and nothing here resolves
        // the expression again.
        mem296_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem296_actual.setName("quarkus.native.graalvm-home");

        // LoadConstant
        mem296_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem296_actual.setLineNumber(-1);

        // LoadConstant
        mem296_actual.setValue("/graalvm");

        // LoadConstant
        java.lang.String mem297_obj;
        mem297_obj = "quarkus.native.graalvm-home";

        java.lang.Object mem297_result;
        mem297_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem296_actual);
        mem223_instance.put(mem297_obj, mem297_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem300_actual;
        mem300_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem300_actual.setRawValue("UTF-8");

        // LoadConstant
        mem300_actual.setConfigSourceName("default values");

        mem300_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem300_actual.setName("quarkus.native.file-encoding");

        // LoadConstant
        mem300_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem300_actual.setLineNumber(-1);

        // LoadConstant
        mem300_actual.setValue("UTF-8");

        // LoadConstant
        java.lang.String mem301_obj;
        mem301_obj = "quarkus.native.file-encoding";

        java.lang.Object mem301_result;
        mem301_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem300_actual);
        mem223_instance.put(mem301_obj, mem301_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem304_actual;
        mem304_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem304_actual.setRawValue("");

        // LoadConstant
        mem304_actual.setConfigSourceName("default values");

        mem304_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem304_actual.setName("quarkus.test.profile.tags");

        // LoadConstant
        mem304_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem304_actual.setLineNumber(-1);

        // LoadConstant
        mem304_actual.setValue("");

        // LoadConstant
        java.lang.String mem305_obj;
        // A key distinct from quarkus.test.profile in deploy_1. Both fields here are empty
        // strings, and the entry is still stored.
        mem305_obj = "quarkus.test.profile.tags";

        java.lang.Object mem305_result;
        mem305_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem304_actual);
        mem223_instance.put(mem305_obj, mem305_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem308_actual;
        mem308_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem308_actual.setRawValue("false");

        // LoadConstant
        mem308_actual.setConfigSourceName("default values");

        mem308_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem308_actual.setName("quarkus.native.debug.enabled");

        // LoadConstant
        mem308_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem308_actual.setLineNumber(-1);

        // LoadConstant
        mem308_actual.setValue("false");

        // LoadConstant
        java.lang.String mem309_obj;
        mem309_obj = "quarkus.native.debug.enabled";

        java.lang.Object mem309_result;
        mem309_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem308_actual);
        mem223_instance.put(mem309_obj, mem309_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem312_actual;
        mem312_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem312_actual.setRawValue("paused");

        // LoadConstant
        mem312_actual.setConfigSourceName("default values");

        mem312_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem312_actual.setName("quarkus.test.continuous-testing");

        // LoadConstant
        mem312_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem312_actual.setLineNumber(-1);

        // LoadConstant
        mem312_actual.setValue("paused");

        // LoadConstant
        java.lang.String mem313_obj;
        mem313_obj = "quarkus.test.continuous-testing";

        java.lang.Object mem313_result;
        mem313_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem312_actual);
        mem223_instance.put(mem313_obj, mem313_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem316_actual;
        mem316_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem316_actual.setRawValue("false");

        // LoadConstant
        mem316_actual.setConfigSourceName("default values");

        mem316_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem316_actual.setName("quarkus.native.enable-dashboard-dump");

        // LoadConstant
        mem316_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem316_actual.setLineNumber(-1);

        // LoadConstant
        mem316_actual.setValue("false");

        // LoadConstant
        java.lang.String mem317_obj;
        mem317_obj = "quarkus.native.enable-dashboard-dump";

        java.lang.Object mem317_result;
        mem317_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem316_actual);
        mem223_instance.put(mem317_obj, mem317_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem320_actual;
        mem320_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem320_actual.setRawValue("false");

        // LoadConstant
        mem320_actual.setConfigSourceName("default values");

        mem320_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem320_actual.setName("quarkus.arc.fail-on-intercepted-private-method");

        // LoadConstant
        mem320_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem320_actual.setLineNumber(-1);

        // LoadConstant
        mem320_actual.setValue("false");

        // LoadConstant
        java.lang.String mem321_obj;
        mem321_obj = "quarkus.arc.fail-on-intercepted-private-method";

        java.lang.Object mem321_result;
        mem321_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem320_actual);
        mem223_instance.put(mem321_obj, mem321_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem324_actual;
        mem324_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem324_actual.setRawValue("slow");

        // LoadConstant
        mem324_actual.setConfigSourceName("default values");

        mem324_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem324_actual.setName("quarkus.test.exclude-tags");

        // LoadConstant
        mem324_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem324_actual.setLineNumber(-1);

        // LoadConstant
        mem324_actual.setValue("slow");

        // LoadConstant
        java.lang.String mem325_obj;
        mem325_obj = "quarkus.test.exclude-tags";

        java.lang.Object mem325_result;
        mem325_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem324_actual);
        mem223_instance.put(mem325_obj, mem325_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem328_actual;
        mem328_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem328_actual.setRawValue("kebab-case");

        // LoadConstant
        mem328_actual.setConfigSourceName("default values");

        mem328_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem328_actual.setName("quarkus.arc.config-properties-default-naming-strategy");

        // LoadConstant
        mem328_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem328_actual.setLineNumber(-1);

        // LoadConstant
        mem328_actual.setValue("kebab-case");

        // LoadConstant
        java.lang.String mem329_obj;
        mem329_obj = "quarkus.arc.config-properties-default-naming-strategy";

        java.lang.Object mem329_result;
        mem329_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem328_actual);
        mem223_instance.put(mem329_obj, mem329_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem332_actual;
        mem332_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem332_actual.setRawValue("true");

        // Slot 4 receives the least finished of the three handed-over values: only the raw value
        // is set. The source name, position, name, ordinal, line number and value all follow in
        // deploy_4.
        state[4] = mem332_actual;
    }

    /**
     * Completes the value parked in slot 4, deserializes and stores it, adds the last entries, and
     * then gives the map to the recorder from slot 5. It needs all four earlier helpers to have
     * run on the same array, because it reads slots 1, 4 and 5.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext context, java.lang.Object[] state) {
        // The object arrives with only its raw value set.
        io.quarkus.runtime.configuration.QuarkusConfigValue mem332_actual = (io.quarkus.runtime.configuration.QuarkusConfigValue) state[4];
        // Continues directly after setRawValue in deploy_3. The setters keep the same order as
        // every other entry and end with setValue.
        mem332_actual.setConfigSourceName("default values");

        mem332_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem332_actual.setName("quarkus.arc.transform-unproxyable-classes");

        // LoadConstant
        mem332_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem332_actual.setLineNumber(-1);

        // LoadConstant
        mem332_actual.setValue("true");

        // A second name for the object from slot 4; no copy is made.
        io.quarkus.runtime.configuration.QuarkusConfigValue mem333_obj = mem332_actual;

        java.lang.Object mem333_result;
        // Called only after all six remaining setters above have run on the object.
        mem333_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem333_obj);
        // Fetched from slot 1 again. This is the instance that is both extended here and passed to
        // the recorder at the end of this method.
        java.util.HashMap mem335_instance = (java.util.HashMap) state[1];
        // LoadConstant
        java.lang.String mem335_obj;
        mem335_obj = "quarkus.arc.transform-unproxyable-classes";

        mem335_instance.put(mem335_obj, mem333_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem336_actual;
        mem336_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem336_actual.setRawValue("true");

        // LoadConstant
        mem336_actual.setConfigSourceName("default values");

        mem336_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem336_actual.setName("quarkus.native.enable-jni");

        // LoadConstant
        mem336_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem336_actual.setLineNumber(-1);

        // LoadConstant
        mem336_actual.setValue("true");

        // LoadConstant
        java.lang.String mem337_obj;
        mem337_obj = "quarkus.native.enable-jni";

        java.lang.Object mem337_result;
        mem337_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem336_actual);
        mem335_instance.put(mem337_obj, mem337_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem340_actual;
        mem340_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem340_actual.setRawValue("false");

        // LoadConstant
        mem340_actual.setConfigSourceName("default values");

        mem340_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem340_actual.setName("quarkus.arc.test.disable-application-lifecycle-observers");

        // LoadConstant
        mem340_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem340_actual.setLineNumber(-1);

        // LoadConstant
        mem340_actual.setValue("false");

        // LoadConstant
        java.lang.String mem341_obj;
        mem341_obj = "quarkus.arc.test.disable-application-lifecycle-observers";

        java.lang.Object mem341_result;
        mem341_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem340_actual);
        mem335_instance.put(mem341_obj, mem341_result);
        io.quarkus.runtime.configuration.QuarkusConfigValue mem344_actual;
        mem344_actual = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // LoadConstant
        mem344_actual.setRawValue("io.quarkus.platform");

        // LoadConstant
        mem344_actual.setConfigSourceName("default values");

        mem344_actual.setConfigSourcePosition(5);

        // LoadConstant
        mem344_actual.setName("quarkus.platform.group-id");

        // LoadConstant
        mem344_actual.setConfigSourceOrdinal(Integer.MIN_VALUE);

        mem344_actual.setLineNumber(-1);

        // LoadConstant
        mem344_actual.setValue("io.quarkus.platform");

        // LoadConstant
        java.lang.String mem345_obj;
        mem345_obj = "quarkus.platform.group-id";

        java.lang.Object mem345_result;
        mem345_result = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(mem344_actual);
        mem335_instance.put(mem345_obj, mem345_result);
        // RecorderContext
        io.quarkus.runtime.configuration.ConfigRecorder recorder = (io.quarkus.runtime.configuration.ConfigRecorder) state[5];
        // This must stay the last statement. handleConfigChange receives the map only after all
        // five methods have put their entries. Called any earlier, the recorder would see a map
        // that is missing every entry still to come. It is called once per deploy, with the same
        // map instance that deploy_0 created.
        recorder.handleConfigChange(mem335_instance);
    }

    /**
     * Six slots, indices 0 to 5, exactly the ones the helpers use. deploy_0 writes the highest
     * one, 5, for the recorder. With a shorter array, state[5] = recorder in deploy_0 would throw
     * ArrayIndexOutOfBoundsException, and no later helper would run.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[6];
    }
}
