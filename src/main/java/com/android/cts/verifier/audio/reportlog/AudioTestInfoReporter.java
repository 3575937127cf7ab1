/*
 * Lets a test provide a few hooks and inherit status tracking and metrics reporting. The hooks are
 * the metric record type, the report log, hasRun, an info manager and recordAudioMetrics. Every
 * status change builds a new AudioTestInfo from the current one and pushes it through
 * AudioTestInfoManager, which notifies its listeners. compileMetricsRecord always attaches the
 * current info, adds metrics only after the test has run and checks that the right oneof case was
 * filled. reportTestMetrics then hands the record to AudioMetricsRepository, which keeps one entry
 * per test.
 */
package com.android.cts.verifier.audio.reportlog;

import static com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.TestStatus.TEST_STATUS_FAILED;
import static com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.TestStatus.TEST_STATUS_FAILED_NOT_YET_MANDATED;
import static com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.TestStatus.TEST_STATUS_MARGINAL_PASSED;
import static com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.TestStatus.TEST_STATUS_PASSED;
import static com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.TestStatus.TEST_STATUS_SKIPPED;
import static com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.TestStatus.TEST_STATUS_UNSPECIFIED;

import android.mediapc.cts.common.PerformanceClassEvaluator;

import com.android.cts.verifier.CtsVerifierReportLog;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioMetricsRecord;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioTestInfo;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioTestInfo.SkipReason;

import java.util.Locale;

/**
 * Defines a contract for reporting the metadata associated with an audio test execution.
 * This includes tracking pass/fail status and providing the structured
 * {@link AudioTestInfo} payload.
 */
public interface AudioTestInfoReporter {
    /**
     * Creates a performance class evaluator for this test and, if the test has run,
     * records its results into it.
     *
     * @return The populated evaluator.
     */
    default PerformanceClassEvaluator compilePerformanceClassEvaluator() {
        // The evaluator is named by getTestName, so a METRICSRECORD_NOT_SET test without its own
        // name throws here.
        PerformanceClassEvaluator pce = new PerformanceClassEvaluator(getTestName());
        // If the test has not run, the evaluator is returned with no results recorded.
        if (hasRun()) {
            recordPerformanceClassTestResults(pce);
        }
        return pce;
    }

    /**
     * Returns the metric record type associated with this test.
     *
     * @return The {@link AudioMetricsRecord.MetricsRecordCase} defining the expected metric output.
     */
    AudioMetricsRecord.MetricsRecordCase getMetricRecordType();

    /**
     * Returns the descriptive name of the test as reported to ReportLog.
     *
     * @return The test name string.
     */
    default String getTestName() {
        AudioMetricsRecord.MetricsRecordCase recordCase = getMetricRecordType();
        if (recordCase == AudioMetricsRecord.MetricsRecordCase.METRICSRECORD_NOT_SET) {
            throw new UnsupportedOperationException(
                    "Subclasses returning METRICSRECORD_NOT_SET must override getTestName()!");
        }
        // The name comes from the oneof case constant, so a case FOO_BAR yields the name
        // "foo_bar".
        return recordCase.name().toLowerCase(Locale.ROOT);
    }

    /**
     * Retrieves the active CTS-V ReportLog session instance.
     *
     * @return The current report logging wrapper.
     */
    CtsVerifierReportLog getReportLog();

    /**
     * Retrieves whether the test has run.
     *
     * @return True if the test has run.
     */
    boolean hasRun();

    /**
     * An optional hook; by default the evaluator is left unchanged.
     */
    default void recordPerformanceClassTestResults(PerformanceClassEvaluator pce) {
        // Base implementation does nothing
    }

    /**
     * Compiles the metrics record for this test and reports it.
     */
    default void reportTestMetrics() {
        // Builds the record from the current info and run state, then submits it.
        reportTestMetrics(compileMetricsRecord());
    }

    /**
     * Generates an AudioMetricsRecord based on the test's info and results.
     *
     * @return The completed and populated AudioMetricsRecord payload.
     */
    default AudioMetricsRecord compileMetricsRecord() {
        // The test info is attached even when the test has not run, so an unrun test is still
        // reported, carrying only its status.
        AudioMetricsRecord.Builder recordBuilder = AudioMetricsRecord.newBuilder()
                .setTestInfo(getTestInfo());

        if (hasRun()) {
            recordAudioMetrics(recordBuilder);

            // recordAudioMetrics must set the oneof case declared by getMetricRecordType. Setting
            // nothing leaves the case at METRICSRECORD_NOT_SET, which fails this check unless that
            // is the declared type.
            if (recordBuilder.getMetricsRecordCase() != getMetricRecordType()) {
                throw new IllegalStateException(
                        "Subclass populated incorrect metric record type! Expected: "
                        + getMetricRecordType().name() + ", but found: "
                        + recordBuilder.getMetricsRecordCase().name());
            }
        }

        return recordBuilder.build();
    }

    /**
     * Submits the metrics record to the report log.
     *
     * @param record The payload to report.
     */
    default void reportTestMetrics(AudioMetricsRecord record) {
        // Merges into the report log's stored array and submits it, replacing any earlier record
        // for the same test.
        AudioMetricsRepository.submit(getReportLog(), record);
    }

    // --- State Management Methods ---

    /**
     * Retrieves the manager holding this test's info state.
     *
     * @return The test info manager.
     */
    AudioTestInfoManager getTestInfoManager();

    /**
     * Retrieves the current test info payload from the test info manager.
     *
     * @return The current AudioTestInfo.
     */
    default AudioTestInfo getTestInfo() {
        return getTestInfoManager().getTestInfo();
    }

    /**
     * Sets the current test info payload and publishes the change.
     *
     * @param testInfo The AudioTestInfo content.
     */
    default void setTestInfo(AudioTestInfo testInfo) {
        getTestInfoManager().setTestInfo(testInfo);
    }

    /**
     * Marks the test as passed, with an optional detail.
     */
    default void markAsPassed(String reason) {
        // Skip reason is cleared because it is kept only for skipped status. A null reason clears
        // the old detail so that no stale text carries over.
        AudioTestInfo.Builder builder =
                getTestInfo().toBuilder()
                        .setTestStatus(TEST_STATUS_PASSED)
                        .clearSkipReason();
        if (reason != null) {
            builder.setTestDetail(reason);
        } else {
            builder.clearTestDetail();
        }

        AudioTestInfo newInfo = builder.build();
        setTestInfo(newInfo);
    }

    /**
     * Like markAsPassed but with a failed status; the skip reason and detail are handled the same
     * way.
     */
    default void markAsFailed(String reason) {
        AudioTestInfo.Builder builder = getTestInfo().toBuilder()
                .setTestStatus(TEST_STATUS_FAILED)
                .clearSkipReason();
        if (reason != null) {
            builder.setTestDetail(reason);
        } else {
            builder.clearTestDetail();
        }

        AudioTestInfo newInfo = builder.build();
        setTestInfo(newInfo);
    }

    /**
     * Unlike the other markers this sets a skip reason. A null detail still clears any earlier
     * one.
     */
    default void markAsSkipped(SkipReason skipReason, String reason) {
        AudioTestInfo.Builder builder = getTestInfo().toBuilder()
                .setTestStatus(TEST_STATUS_SKIPPED)
                .setSkipReason(skipReason);
        if (reason != null) {
            builder.setTestDetail(reason);
        } else {
            builder.clearTestDetail();
        }

        AudioTestInfo newInfo = builder.build();
        setTestInfo(newInfo);
    }

    default void markAsSkipped(SkipReason reason) {
        // Skips with no detail text, which clears any earlier detail.
        markAsSkipped(reason, null);
    }

    /**
     * Records a failure under its own status, kept separate from TEST_STATUS_FAILED.
     */
    default void markAsFailedButNotMandated(String reason) {
        AudioTestInfo.Builder builder =
                getTestInfo().toBuilder()
                        .setTestStatus(TEST_STATUS_FAILED_NOT_YET_MANDATED)
                        .clearSkipReason();
        if (reason != null) {
            builder.setTestDetail(reason);
        } else {
            builder.clearTestDetail();
        }

        AudioTestInfo newInfo = builder.build();
        setTestInfo(newInfo);
    }

    default void markAsMarginalPassed(String reason) {
        AudioTestInfo.Builder builder =
                getTestInfo().toBuilder()
                        .setTestStatus(TEST_STATUS_MARGINAL_PASSED)
                        .clearSkipReason();
        if (reason != null) {
            builder.setTestDetail(reason);
        } else {
            builder.clearTestDetail();
        }

        AudioTestInfo newInfo = builder.build();
        setTestInfo(newInfo);
    }

    /**
     * Returns status, skip reason and detail to their state just after construction. Name, display
     * mode and harness are kept.
     */
    default void resetTestStatus() {
        AudioTestInfo newInfo =
                getTestInfo().toBuilder()
                        .setTestStatus(TEST_STATUS_UNSPECIFIED)
                        .clearSkipReason()
                        .clearTestDetail()
                        .build();

        setTestInfo(newInfo);
    }

    /**
     * Populates specific metric types into the provided builder.
     *
     * @param recordBuilder The builder containing the test info to append to.
     */
    void recordAudioMetrics(AudioMetricsRecord.Builder recordBuilder);
}
