/*
 * Gives the report log tests one object that is both an AudioTestInfoReporter and an
 * AudioArtifactReporter. Its hooks return plain fields, which tests set directly to reach each
 * case: the declared record type, whether the run happened and the test group. It also keeps the
 * evaluator passed to it, so a test can check what the interface handed over.
 */
package com.android.cts.verifier.audio.reportlog;

import android.content.ContextWrapper;
import android.mediapc.cts.common.PerformanceClassEvaluator;

import com.android.cts.verifier.CtsVerifierReportLog;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioLoopbackLatencyActivity;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioMetricsRecord;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioTestInfo.AudioTestHarness;

import org.robolectric.RuntimeEnvironment;

/**
 * An audio test as the report log package sees it: a Context over the test application whose
 * hooks are fields. It fills the loopback latency case, which it declares by default.
 */
class FakeAudioTest extends ContextWrapper
        implements AudioTestInfoReporter, AudioArtifactReporter {
    /**
     * These values give the test name loopback in stored records and the
     * UNSPECIFIED/loopback/unfolded artifact path.
     */
    final AudioTestInfoManager mTestInfoManager =
            new AudioTestInfoManager("loopback", "unfolded", AudioTestHarness.UNSPECIFIED);
    final CtsVerifierReportLog mReportLog = reportLog();
    /**
     * Tests set this to another case, or to no case, to reach the paths that throw.
     */
    AudioMetricsRecord.MetricsRecordCase mRecordType =
            AudioMetricsRecord.MetricsRecordCase.AUDIO_LOOPBACK_LATENCY_ACTIVITY;
    /**
     * Stays false until a test sets it, and until then no metrics or evaluator results are
     * compiled.
     */
    boolean mHasRun;
    /**
     * Empty means the artifact path gets no group segment.
     */
    String mTestGroup = "";
    /**
     * Stays null until recordPerformanceClassTestResults is called.
     */
    PerformanceClassEvaluator mRecordedEvaluator;

    FakeAudioTest() {
        super(RuntimeEnvironment.getApplication());
    }

    /** A report log of the test application; every instance reads what another submitted. */
    static CtsVerifierReportLog reportLog() {
        // Each instance names the same file, audio.metrics.json in the application's files
        // directory, so what one instance submits another can read.
        return new CtsVerifierReportLog(RuntimeEnvironment.getApplication(), "audio", "metrics");
    }

    @Override
    public AudioMetricsRecord.MetricsRecordCase getMetricRecordType() {
        return mRecordType;
    }

    @Override
    public CtsVerifierReportLog getReportLog() {
        return mReportLog;
    }

    @Override
    public boolean hasRun() {
        return mHasRun;
    }

    @Override
    public AudioTestInfoManager getTestInfoManager() {
        return mTestInfoManager;
    }

    @Override
    public void recordAudioMetrics(AudioMetricsRecord.Builder recordBuilder) {
        // Fills the loopback case whatever mRecordType declares, which is what lets tests create a
        // mismatch.
        recordBuilder.setAudioLoopbackLatencyActivity(
                AudioLoopbackLatencyActivity.getDefaultInstance());
    }

    @Override
    public void recordPerformanceClassTestResults(PerformanceClassEvaluator pce) {
        mRecordedEvaluator = pce;
    }

    @Override
    public String getTestGroup() {
        return mTestGroup;
    }
}
