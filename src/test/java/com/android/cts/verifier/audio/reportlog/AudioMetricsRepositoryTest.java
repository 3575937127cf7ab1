/*
 * Checks how AudioMetricsRepository.submit stores AudioMetricsRecord protos as JSON in the audio
 * metrics stream. Fields are written with snake_case names, enums by their constant names and the
 * oneof under its case name. The store keeps one record per test name, and a later record replaces
 * an earlier one. Empty lists and records without test info change nothing. Submits go through
 * mReportLog, but every read uses a new report log instance, so only what reached the file is
 * seen.
 */
package com.android.cts.verifier.audio.reportlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.cts.verifier.CtsVerifierReportLog;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioMetricsRecord;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioTestInfo;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.TapToToneLatency;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.TestStatus;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioMetricsRepositoryTest {
    private final CtsVerifierReportLog mReportLog = FakeAudioTest.reportLog();

    /**
     * Builds a record named after the test with the given status, a fixed display mode and detail,
     * and an all-default tap-to-tone latency as its oneof case.
     */
    private static AudioMetricsRecord record(String testName, TestStatus status) {
        return AudioMetricsRecord.newBuilder()
                .setTestInfo(AudioTestInfo.newBuilder()
                        .setTestName(testName)
                        .setDisplayMode("folded")
                        .setTestStatus(status)
                        .setTestDetail("ok"))
                .setTapToToneLatency(TapToToneLatency.getDefaultInstance())
                .build();
    }

    /** The stored records, read by a new report log instance, keyed by test name. */
    private static Map<String, JSONObject> storedRecords() throws Exception {
        // The records sit in one array under this key; if nothing was ever submitted,
        // getReportLogForStream returns null and this call fails.
        JSONArray array =
                FakeAudioTest.reportLog().getReportLogForStream().getJSONArray("audio_metrics_records");
        Map<String, JSONObject> records = new HashMap<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject record = array.getJSONObject(i);
            // Records are found by the test_name inside their test_info object, the same field the
            // repository uses to decide which record a new one replaces.
            records.put(record.getJSONObject("test_info").getString("test_name"), record);
        }
        return records;
    }

    private static Set<String> keys(JSONObject json) {
        Set<String> keys = new HashSet<>();
        json.keys().forEachRemaining(keys::add);
        return keys;
    }

    @Test
    public void storesTheRecordAsSnakeCaseJsonWithTheOneofUnwrapped() throws Exception {
        AudioMetricsRepository.submit(mReportLog, record("tap", TestStatus.TEST_STATUS_PASSED));

        JSONObject record = storedRecords().get("tap");
        // The oneof case appears as its own key next to test_info, with no wrapper object naming
        // the case.
        assertEquals(Set.of("test_info", "tap_to_tone_latency"), keys(record));
        // An all-default message is stored as an empty object, not left out.
        assertEquals(0, record.getJSONObject("tap_to_tone_latency").length());
        // Fields never set are still written with their defaults, so the harness and the skip
        // reason appear as the names of their unspecified constants.
        Map<String, String> info = Map.of(
                "test_name", "tap",
                "display_mode", "folded",
                "test_harness", "UNSPECIFIED",
                "test_status", "TEST_STATUS_PASSED",
                "skip_reason", "SKIP_REASON_UNSPECIFIED",
                "test_detail", "ok");
        JSONObject storedInfo = record.getJSONObject("test_info");
        // Equal key sets show that no field beyond these six is written.
        assertEquals(info.keySet(), keys(storedInfo));
        for (Map.Entry<String, String> entry : info.entrySet()) {
            assertEquals(entry.getValue(), storedInfo.getString(entry.getKey()));
        }
    }

    @Test
    public void aLaterRecordReplacesTheEarlierAndOtherTestsStay() throws Exception {
        AudioMetricsRepository.submit(mReportLog, record("tap", TestStatus.TEST_STATUS_PASSED));
        // This list submit holds a new test and a second tap record, so it adds one record and
        // replaces another in a single call.
        AudioMetricsRepository.submit(mReportLog, List.of(
                record("loopback", TestStatus.TEST_STATUS_PASSED),
                record("tap", TestStatus.TEST_STATUS_FAILED)));

        Map<String, JSONObject> records = storedRecords();
        // Only two names are left, so the first tap record was replaced rather than kept beside
        // the new one.
        assertEquals(Set.of("tap", "loopback"), records.keySet());
        assertEquals("TEST_STATUS_FAILED",
                records.get("tap").getJSONObject("test_info").getString("test_status"));
        assertEquals("TEST_STATUS_PASSED",
                records.get("loopback").getJSONObject("test_info").getString("test_status"));
    }

    @Test
    public void recordsWithoutTestInfoAndEmptyListsAddNothing() throws Exception {
        AudioMetricsRepository.submit(mReportLog, List.of());
        // An empty list writes nothing at all: a fresh instance still finds no file and gets null.
        assertNull(FakeAudioTest.reportLog().getReportLogForStream());

        AudioMetricsRepository.submit(mReportLog, record("tap", TestStatus.TEST_STATUS_PASSED));
        // With its test info cleared this record has no test name to be keyed by, so it is dropped
        // and the stored tap stays PASSED.
        AudioMetricsRepository.submit(mReportLog,
                record("tap", TestStatus.TEST_STATUS_FAILED).toBuilder().clearTestInfo().build());
        assertEquals("TEST_STATUS_PASSED",
                storedRecords().get("tap").getJSONObject("test_info").getString("test_status"));
        // The dropped record did not add an entry of its own either.
        assertEquals(1, storedRecords().size());
    }
}
