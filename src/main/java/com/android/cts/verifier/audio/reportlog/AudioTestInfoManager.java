/*
 * Holds the current AudioTestInfo for one test and hands every replacement to registered listeners
 * through the registry's dispatcher. The initial info carries the given name, display mode and
 * harness with status TEST_STATUS_UNSPECIFIED. Later changes replace the whole immutable proto
 * instead of editing it.
 */
package com.android.cts.verifier.audio.reportlog;

import com.android.cts.verifier.audio.audiolib.ListenerRegistry;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases;

/**
 * Manages the metadata state for an audio test instance.
 * Provides access to the current test info and allows listeners
 * to be notified of changes.
 */
public class AudioTestInfoManager {
    /**
     * Swapped out wholesale by setTestInfo. There is no synchronization, so access is expected
     * from one thread.
     */
    private CtsVerifierAudioTestCases.AudioTestInfo mTestInfo;

    private final ListenerRegistry<TestInfoListener> mRegistry =
            new ListenerRegistry<>(TestInfoListener.class);

    /**
     * Listener interface for changes to the testInfo state.
     */
    public interface TestInfoListener {
        void onTestInfoChanged(CtsVerifierAudioTestCases.AudioTestInfo newInfo);
    }

    public AudioTestInfoManager(
            String testName,
            String displayMode,
            CtsVerifierAudioTestCases.AudioTestInfo.AudioTestHarness testHarness
    ) {
        // Protobuf builder setters throw on null, so a null name, display mode or harness fails
        // here.
        mTestInfo = CtsVerifierAudioTestCases.AudioTestInfo.newBuilder()
                .setTestName(testName)
                .setDisplayMode(displayMode)
                .setTestHarness(testHarness)
                .setTestStatus(CtsVerifierAudioTestCases.TestStatus.TEST_STATUS_UNSPECIFIED)
                .build();
    }

    public void addListener(TestInfoListener listener) {
        mRegistry.addListener(listener);
    }

    public void removeListener(TestInfoListener listener) {
        mRegistry.removeListener(listener);
    }

    public CtsVerifierAudioTestCases.AudioTestInfo getTestInfo() {
        return mTestInfo;
    }

    public void setTestInfo(CtsVerifierAudioTestCases.AudioTestInfo testInfo) {
        this.mTestInfo = testInfo;
        // The field is updated before listeners are notified, so a listener reading getTestInfo
        // sees the new value. Listeners are called even when the same info is set again.
        mRegistry.getDispatcher().onTestInfoChanged(testInfo);
    }
}
