/*
 * Turns AudioMetricsRecord protos into JSON and merges them into the report log's
 * "audio_metrics_records" array, keeping one entry per test. Each record is keyed by test name,
 * display mode and harness, and the last record submitted for a key wins. submit loads the stored
 * array into a map, overwrites entries by key, writes the whole array back and then calls
 * reportLog.submit. Serialization uses a Gson whose proto-lite adapter reads accessor methods
 * instead of raw fields. The static synchronized methods keep concurrent submits from interleaving
 * their read-modify-write.
 */
package com.android.cts.verifier.audio.reportlog;

import android.util.Log;

import com.android.cts.verifier.CtsVerifierReportLog;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioMetricsRecord;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioTestInfo;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioTestInfo.AudioTestHarness;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Central repository for test metrics.
 * Handles de-duplication and JSON serialization.
 */
public final class AudioMetricsRepository {
    private static final String TAG = "AudioMetricsRepository";
    private static final String KEY_AUDIO_METRICS_RECORDS = "audio_metrics_records";
    private static final String KEY_TEST_INFO = "test_info";
    private static final String KEY_TEST_NAME = "test_name";
    private static final String KEY_DISPLAY_MODE = "display_mode";
    private static final String KEY_TEST_HARNESS = "test_harness";

    /**
     * Lowercased field-name endings that the exclusion strategy drops, which covers oneof
     * discriminator fields like xxxCase_.
     */
    private static final String SUFFIX_GSON_CASE = "case";
    private static final String SUFFIX_GSON_CASE_UNDERSCORE = "case_";
    /**
     * Backing fields with this ending are oneof discriminators; the adapter skips them and reads
     * the case through getXxxCase instead.
     */
    private static final String SUFFIX_PROTO_CASE = "Case_";
    private static final String SUFFIX_PROTO_FIELD = "_";
    private static final String PREFIX_HAS = "has";
    private static final String PREFIX_GET = "get";
    private static final String SUFFIX_LIST = "List";
    private static final String KEYWORD_NOT_SET = "NOT_SET";
    private static final String SUFFIX_CASE = "Case";

    /** The root metrics field name. */
    public static final String ROOT_METRICS_FIELD_NAME = "audio_metrics_report";

    /**
     * These fallbacks are used when a stored test_info lacks a key, so such entries still get a
     * key. Stored entries missing the same fields collapse into one.
     */
    private static final String DEFAULT_CACHE_KEY = "unknown_key";
    private static final String DEFAULT_UNKNOWN = "unknown";
    private static final String DEFAULT_UNFOLDED = "unfolded";
    private static final String DEFAULT_HARNESS =
            AudioTestHarness.UNSPECIFIED.name();

    /**
     * These two passes split camel humps and letter-digit boundaries. For example, "testName"
     * becomes "test_name" and "level2" becomes "level_2".
     */
    private static final String REGEX_CAMEL = "([a-z])([A-Z])";
    private static final String REGEX_DIGIT = "([a-zA-Z])([0-9])";
    private static final String REPLACE_SNAKE = "$1_$2";

    /**
     * Fields/substrings to be excluded from the final report payload to keep the output clean.
     */
    private static final Set<String> EXCLUDED_FIELD_KEYWORDS = Set.of(
            "memoized",   // Internal Protobuf memoization cache
            "unknown",    // Unknown field buffers populated by the Protobuf parser
            "bitfield",   // Internal Protobuf bitfield variables
            "bit_field",  // Internal Protobuf snake-case bitfield variables
            "recordcase", // OneOf case properties
            "record_case" // Snake-case OneOf case properties
    );

    /**
     * The MessageLite adapter claims proto messages before reflection runs. The exclusion and
     * naming rules therefore apply only to other objects Gson reflects over.
     */
    private static final Gson sGson = new GsonBuilder()
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    // Lowercasing lets one keyword catch several spellings. For example,
                    // "bitField0_" becomes "bitfield0_" and matches "bitfield".
                    String name = f.getName().toLowerCase(Locale.ROOT);
                    // Any field ending in "case" or "case_" is skipped, including one that is not
                    // a oneof discriminator.
                    return EXCLUDED_FIELD_KEYWORDS.stream().anyMatch(name::contains)
                        || name.endsWith(SUFFIX_GSON_CASE)
                        || name.endsWith(SUFFIX_GSON_CASE_UNDERSCORE);
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            })
            .setFieldNamingStrategy(new FieldNamingStrategy() {
                @Override
                public String translateName(Field f) {
                    String name = f.getName();
                    // Strip protoc trailing underscores (e.g. "detected_" -> "detected")
                    if (name.endsWith(SUFFIX_PROTO_FIELD)) {
                        name = name.substring(0, name.length() - 1);
                    }
                    // Names are emitted in snake case to match the report's key style, such as
                    // "test_name".
                    return toSnakeCase(name);
                }
            })
            // Top-level registration: ensures ProtoLiteAdapter fires even when a
            // MessageLite is the direct Gson.toJson() target.
            .registerTypeHierarchyAdapter(MessageLite.class, new ProtoLiteAdapter())
            .create();

    private AudioMetricsRepository() {}

    /**
     * The three parts are joined with underscores, giving a key like "name_mode_HARNESS". The same
     * layout is used for both proto and stored JSON input, so they compare equal.
     */
    private static String generateCacheKey(String testName, String displayMode, String harness) {
        return testName + "_" + displayMode + "_" + harness;
    }

    /**
     * A null info maps to "unknown_key". Otherwise the harness contributes its enum constant name.
     */
    private static String generateCacheKey(AudioTestInfo info) {
        if (info == null) return DEFAULT_CACHE_KEY;
        return generateCacheKey(info.getTestName(), info.getDisplayMode(), info.getTestHarness().name());
    }

    /**
     * Stored entries are keyed by reading the same three snake_case keys the serializer writes.
     * That way a new record for the same test replaces the stored one.
     */
    private static String generateCacheKey(JSONObject infoJson) {
        if (infoJson == null) return DEFAULT_CACHE_KEY;
        return generateCacheKey(
            infoJson.optString(KEY_TEST_NAME, DEFAULT_UNKNOWN),
            infoJson.optString(KEY_DISPLAY_MODE, DEFAULT_UNFOLDED),
            infoJson.optString(KEY_TEST_HARNESS, DEFAULT_HARNESS)
        );
    }

    /**
     * Builds a map from key to stored entry. Entries without test_info are left out and so vanish
     * when the array is rewritten, and on duplicate keys the later entry wins. Any exception stops
     * the loop and returns the entries gathered so far.
     */
    private static Map<String, JSONObject> loadExistingMetrics(CtsVerifierReportLog reportLog) {
        Map<String, JSONObject> metricsMap = new HashMap<>();
        try {
            JSONObject existingStream = reportLog.getReportLogForStream();
            JSONArray existingMetrics = existingStream != null
                        ? existingStream.optJSONArray(KEY_AUDIO_METRICS_RECORDS)
                        : null;
            if (existingMetrics != null) {
                for (int i = 0; i < existingMetrics.length(); i++) {
                    JSONObject metric = existingMetrics.getJSONObject(i);
                    JSONObject info = metric.optJSONObject(KEY_TEST_INFO);
                    if (info != null) {
                        String key = generateCacheKey(info);
                        metricsMap.put(key, metric);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Failed to load existing metrics from disk", e);
        }
        return metricsMap;
    }

    /**
     * Converts a oneof case constant into an accessor suffix. For example, "FOO_BAR" becomes
     * "FooBar", and empty segments from doubled underscores are ignored.
     */
    private static String toPascalCase(String snakeCase) {
        StringBuilder pascalCase = new StringBuilder();
        for (String word : snakeCase.split("_")) {
            if (!word.isEmpty()) {
                pascalCase.append(word.substring(0, 1).toUpperCase(Locale.ROOT))
                          .append(word.substring(1).toLowerCase(Locale.ROOT));
            }
        }
        return pascalCase.toString();
    }

    /**
     * A null input yields "".
     */
    private static String toSnakeCase(String camelCase) {
        if (camelCase == null) return "";
        return camelCase
                .replaceAll(REGEX_CAMEL, REPLACE_SNAKE)
                .replaceAll(REGEX_DIGIT, REPLACE_SNAKE)
                .toLowerCase(Locale.ROOT);
    }

    /**
     * Custom Gson adapter for protobuf-lite message types. Inspects the private backing fields
     * to discover properties and reads their values through the generated accessors.
     */
    private static final class ProtoLiteAdapter
             implements JsonSerializer<MessageLite> {
        /**
         * Walks only the class's own declared fields, keeping those that end in "_" and skipping
         * those ending in "Case_". For example, "testInfo_" gives baseName "testInfo" and propName
         * "TestInfo". Each field is tried as a oneof first and otherwise serialized normally. A
         * null source gives {}, and an exception partway through returns the fields built so far.
         */
        @Override
        public JsonElement serialize(MessageLite src, Type typeOfSrc,
                JsonSerializationContext context) {
            JsonObject json = new JsonObject();
            if (src == null) return json;
            try {
                for (Field field : src.getClass().getDeclaredFields()) {
                    String fieldName = field.getName();
                    if (!fieldName.endsWith(SUFFIX_PROTO_FIELD)
                            || fieldName.endsWith(SUFFIX_PROTO_CASE)) {
                        continue;
                    }
                    String baseName = fieldName.substring(0, fieldName.length() - 1);
                    // Capitalizing the first letter forms the accessor stem, as in getTestInfo or
                    // hasTestInfo.
                    String propName =
                            baseName.substring(0, 1).toUpperCase(Locale.ROOT) + baseName.substring(1);

                    // A oneof backing field must not also go through the standard path, so a true
                    // result ends work on this field.
                    if (trySerializeOneofField(src, propName, json, context)) {
                        continue;
                    }
                    serializeStandardField(src, propName, baseName, json, context);
                }
            } catch (Exception e) {
                Log.e(TAG, "Failed to serialize MessageLite", e);
            }
            return json;
        }

        /**
         * Unwraps `oneof` contents so only the active value is emitted.
         * Returns true if `propName` is a oneof group (whether or not a case is set).
         */
        private boolean trySerializeOneofField(MessageLite src, String propName,
                JsonObject json, JsonSerializationContext context) {
            try {
                // For propName "MetricsRecord" this calls getMetricsRecordCase(). If the active
                // case is "FOO_BAR", it then calls getFooBar() and writes the value under the key
                // "foo_bar".
                Method caseMethod = src.getClass().getMethod(PREFIX_GET + propName + SUFFIX_CASE);
                Enum<?> oneofCase = (Enum<?>) caseMethod.invoke(src);
                String caseName = oneofCase.name();
                // An unset oneof emits nothing but still returns true, so the raw backing object
                // is never serialized.
                if (!caseName.contains(KEYWORD_NOT_SET)) {
                    Method getMethod = src.getClass().getMethod(PREFIX_GET + toPascalCase(caseName));
                    Object val = getMethod.invoke(src);
                    if (val != null) {
                        json.add(caseName.toLowerCase(Locale.ROOT),
                                context.serialize(val));
                    }
                }
                return true;
            } catch (NoSuchMethodException e) {
                // No getXxxCase method means this field is not a oneof.
                return false;
            } catch (Exception e) {
                Log.e(TAG, "Failed to unwrap oneof field: " + propName, e);
                // Any other failure also returns true, so a broken oneof is not retried as a plain
                // field.
                return true;
            }
        }

        /**
         * Standard serialization for primitives, repeated fields, and nested messages. In protoc,
         * proto3 non-repeated primitives (such as `float noiseLevel`) lack a `hasXxx()` method.
         * We check `hasXxx()` first, but if it doesn't exist, we fall straight through to
         * unconditionally serialize the value.
         */
        private void serializeStandardField(MessageLite src, String propName, String baseName,
                JsonObject json, JsonSerializationContext context) {
            try {
                String key = toSnakeCase(baseName);

                // Repeated fields
                try {
                    // Repeated fields are detected by a getXxxList accessor. A non-null list is
                    // emitted even when empty, and it returns before presence checks.
                    Method getListMethod = src.getClass().getMethod(
                            PREFIX_GET + propName + SUFFIX_LIST);
                    Object val = getListMethod.invoke(src);
                    if (val != null) {
                        json.add(key, context.serialize(val));
                    }
                    return;
                } catch (NoSuchMethodException e) {
                    // Not a repeated field — fall through to singular handling.
                }

                // If a hasXxx() method exists, evaluate it to respect presence logic.
                //    If it doesn't exist, the check is skipped so that primitive values
                //    are still emitted.
                try {
                    Method hasMethod = src.getClass().getMethod(PREFIX_HAS + propName);
                    // A has method returning false omits the key entirely, instead of emitting a
                    // default value.
                    if (!(Boolean) hasMethod.invoke(src)) {
                        return; // Explicitly unset; omit from payload.
                    }
                } catch (NoSuchMethodException e) {
                    // proto3 non-repeated primitive (no has method) — fall through to serialize.
                }

                // Serialize the primitive or nested message.
                Method getMethod = src.getClass().getMethod(PREFIX_GET + propName);
                Object val = getMethod.invoke(src);
                if (val != null) {
                    // Enum values are written as their constant name string.
                    if (val instanceof Enum<?>) {
                        json.addProperty(key, ((Enum<?>) val).name());
                    } else {
                        json.add(key, context.serialize(val));
                    }
                }
            } catch (NoSuchMethodException e) {
                // Unrecognized field pattern — skip silently.
            } catch (Exception e) {
                Log.e(TAG, "Failed to serialize field: " + propName, e);
            }
        }
    }

    /**
     * Goes through a Gson JSON string and re-parses it into an org.json object, because the report
     * log works with org.json types. A parse failure propagates to the caller.
     */
    static JSONObject protoToJsonObject(AudioMetricsRecord recordProto) throws Exception {
        if (recordProto == null) return new JSONObject();
        return new JSONObject(sGson.toJson(recordProto));
    }


    /**
     * Adds a batch of metrics to the repository.
     */
    public static synchronized void submit(
            CtsVerifierReportLog reportLog, List<AudioMetricsRecord> records) {
        // Null arguments throw at once. An empty list returns before the report log is read or
        // written.
        Objects.requireNonNull(reportLog, "reportLog must not be null");
        Objects.requireNonNull(records, "records must not be null");
        if (records.isEmpty()) return;

        // Stored entries are loaded first so the rewritten array keeps records for other tests.
        Map<String, JSONObject> metricsMap = loadExistingMetrics(reportLog);

        try {
            for (AudioMetricsRecord recordProto : records) {
                // A record without test info has no identity to key on, so it is skipped.
                if (recordProto == null || !recordProto.hasTestInfo()) continue;

                AudioTestInfo testInfo = recordProto.getTestInfo();
                try {
                    JSONObject currentMetric = protoToJsonObject(recordProto);
                    String key = generateCacheKey(testInfo);
                    // Overwrite old record with the most current state (e.g. PASSED)
                    metricsMap.put(key, currentMetric);
                } catch (Exception e) {
                    String name = testInfo.getTestName();
                    Log.e(TAG, "Failed to serialize AudioMetricsRecord for test: " + name, e);
                }
            }

            JSONArray updatedArray = new JSONArray();
            // HashMap iteration order is unspecified, so the array order can change between
            // submits.
            for (JSONObject m : metricsMap.values()) {
                updatedArray.put(m);
            }
            // The full merged array is written, not only the new records.
            reportLog.addValues(KEY_AUDIO_METRICS_RECORDS, updatedArray);

            // Failures here are logged and not thrown, so callers cannot tell whether the submit
            // succeeded.
            reportLog.submit();
        } catch (Exception e) {
            Log.e(TAG, "Failed to serialize and submit metrics compiler array batch", e);
        }
    }

    /**
     * Adds a single metric to the repository.
     */
    public static synchronized void submit(CtsVerifierReportLog reportLog, AudioMetricsRecord recordProto) {
        Objects.requireNonNull(reportLog, "reportLog must not be null");
        // Checked here as well because List.of would otherwise reject a null with a less
        // descriptive error.
        Objects.requireNonNull(recordProto, "recordProto must not be null");
        // The single record goes through the same load-merge-submit path as a batch.
        submit(reportLog, List.of(recordProto));
    }
}
