/*
 * Checks the behaviour the AudioTestInfoReporter interface gives FakeAudioTest. The mark methods
 * set a status and a detail, and resetTestStatus brings back the initial info.
 * compileMetricsRecord and compilePerformanceClassEvaluator call the fake's hooks only once hasRun
 * is true, and they throw when the declared case does not fit. reportTestMetrics is followed down
 * to the JSON stored in the shared report log file. The fake's fields are set directly to move
 * between these cases.
 */
package com.android.cts.verifier.audio.reportlog;

import static com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioMetricsRecord.MetricsRecordCase.AUDIO_LOOPBACK_LATENCY_ACTIVITY;
import static com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioMetricsRecord.MetricsRecordCase.METRICSRECORD_NOT_SET;
import static com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioMetricsRecord.MetricsRecordCase.TAP_TO_TONE_LATENCY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.mediapc.cts.common.PerformanceClassEvaluator;

import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioMetricsRecord;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioTestInfo;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioTestInfo.SkipReason;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.TestStatus;

import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioTestInfoReporterTest {
    private final FakeAudioTest mTest = new FakeAudioTest();

    @Test
    public void eachMarkSetsItsStatusAndDetailAndResetUndoesIt() {
        AudioTestInfo initial = mTest.getTestInfo();
        // Map.of gives no iteration order, but each mark is checked right after it runs and
        // overwrites status and detail, so the order does not matter.
        Map<TestStatus, Consumer<String>> marks = Map.of(
                TestStatus.TEST_STATUS_PASSED, mTest::markAsPassed,
                TestStatus.TEST_STATUS_FAILED, mTest::markAsFailed,
                TestStatus.TEST_STATUS_SKIPPED,
                detail -> mTest.markAsSkipped(SkipReason.SKIP_REASON_UNSPECIFIED, detail),
                TestStatus.TEST_STATUS_FAILED_NOT_YET_MANDATED, mTest::markAsFailedButNotMandated,
                TestStatus.TEST_STATUS_MARGINAL_PASSED, mTest::markAsMarginalPassed);
        for (Map.Entry<TestStatus, Consumer<String>> mark : marks.entrySet()) {
            mark.getValue().accept("why");
            assertEquals(mark.getKey(), mTest.getTestInfo().getTestStatus());
            assertEquals("why", mTest.getTestInfo().getTestDetail());
            // Without a detail the earlier one is cleared.
            mark.getValue().accept(null);
            assertEquals(mark.getKey(), mTest.getTestInfo().getTestStatus());
            assertEquals("", mTest.getTestInfo().getTestDetail());
        }

        mTest.markAsFailed("why");
        // The overload without a detail also clears the detail left by the failure just before it.
        mTest.markAsSkipped(SkipReason.SKIP_REASON_UNSPECIFIED);
        assertEquals(TestStatus.TEST_STATUS_SKIPPED, mTest.getTestInfo().getTestStatus());
        assertEquals("", mTest.getTestInfo().getTestDetail());

        mTest.markAsPassed("why");
        mTest.resetTestStatus();
        // After a pass with a detail, reset gives back info equal to the initial one, so both the
        // status and the detail are restored.
        assertEquals(initial, mTest.getTestInfo());
    }

    @Test
    public void compileMetricsRecordAddsMetricsOnlyAfterTheRun() {
        mTest.markAsPassed(null);
        // Before the run the record holds only the test info, and no oneof case is set.
        AudioMetricsRecord before = mTest.compileMetricsRecord();
        assertEquals(mTest.getTestInfo(), before.getTestInfo());
        assertEquals(METRICSRECORD_NOT_SET, before.getMetricsRecordCase());

        mTest.mHasRun = true;
        // Once hasRun is true, recordAudioMetrics fills the loopback case, so the record gains its
        // metrics.
        AudioMetricsRecord after = mTest.compileMetricsRecord();
        assertEquals(mTest.getTestInfo(), after.getTestInfo());
        assertEquals(AUDIO_LOOPBACK_LATENCY_ACTIVITY, after.getMetricsRecordCase());

        mTest.mRecordType = TAP_TO_TONE_LATENCY;
        // The fake still fills the loopback case while it declares tap-to-tone, and that mismatch
        // throws IllegalStateException.
        assertThrows(IllegalStateException.class, mTest::compileMetricsRecord);
    }

    @Test
    public void evaluatorIsNamedByTheCaseAndFilledOnlyAfterTheRun() {
        // The test name is the declared case's constant name in lower case:
        // AUDIO_LOOPBACK_LATENCY_ACTIVITY becomes audio_loopback_latency_activity.
        assertEquals("audio_loopback_latency_activity", mTest.getTestName());
        mTest.compilePerformanceClassEvaluator();
        // Before the run the evaluator is built, but recordPerformanceClassTestResults is not
        // called, so nothing is recorded.
        assertNull(mTest.mRecordedEvaluator);

        mTest.mHasRun = true;
        PerformanceClassEvaluator pce = mTest.compilePerformanceClassEvaluator();
        // After the run the hook receives the very evaluator that is returned.
        assertSame(pce, mTest.mRecordedEvaluator);

        mTest.mRecordType = METRICSRECORD_NOT_SET;
        // With no case declared, building an evaluator throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, mTest::compilePerformanceClassEvaluator);
    }

    @Test
    public void reportTestMetricsReachesTheReportLog() throws Exception {
        mTest.mHasRun = true;
        mTest.reportTestMetrics();

        // Read through a new instance, so the record must have reached the file, not only the
        // fake's own report log.
        JSONArray records =
                FakeAudioTest.reportLog().getReportLogForStream().getJSONArray("audio_metrics_records");
        assertEquals(1, records.length());
        assertEquals("loopback",
                records.getJSONObject(0).getJSONObject("test_info").getString("test_name"));
        // The loopback case is stored under its snake_case name with an object value, not as JSON
        // null.
        assertFalse(records.getJSONObject(0).isNull("audio_loopback_latency_activity"));
    }
}
