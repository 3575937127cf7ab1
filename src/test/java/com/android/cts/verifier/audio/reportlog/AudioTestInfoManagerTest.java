/*
 * Checks that AudioTestInfoManager starts from the test name, display mode and harness it was
 * built with and an unspecified status. It also checks that setTestInfo both stores the new info
 * and passes it to every listener still registered, while a removed listener receives nothing.
 */
package com.android.cts.verifier.audio.reportlog;

import static org.junit.Assert.assertEquals;

import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioTestInfo;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioTestInfo.AudioTestHarness;
import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.TestStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioTestInfoManagerTest {
    private final AudioTestInfoManager mManager =
            new AudioTestInfoManager("loopback", "folded", AudioTestHarness.UNSPECIFIED);

    @Test
    public void startsWithTheGivenInfoAndNoStatus() {
        assertEquals(AudioTestInfo.newBuilder()
                .setTestName("loopback")
                .setDisplayMode("folded")
                .setTestStatus(TestStatus.TEST_STATUS_UNSPECIFIED)
                .build(), mManager.getTestInfo());
    }

    @Test
    public void setTestInfoReachesEachListenerButNotARemovedOne() {
        List<AudioTestInfo> first = new ArrayList<>();
        List<AudioTestInfo> second = new ArrayList<>();
        List<AudioTestInfo> removed = new ArrayList<>();
        // Kept in a variable because removeListener needs the same object: evaluating removed::add
        // a second time is not guaranteed to give an equal instance.
        AudioTestInfoManager.TestInfoListener removedListener = removed::add;
        mManager.addListener(first::add);
        mManager.addListener(removedListener);
        mManager.addListener(second::add);
        // The removed listener sits between the other two, so removal from the middle of the list
        // is what is checked.
        mManager.removeListener(removedListener);

        AudioTestInfo passed = mManager.getTestInfo().toBuilder()
                .setTestStatus(TestStatus.TEST_STATUS_PASSED)
                .build();
        mManager.setTestInfo(passed);

        assertEquals(passed, mManager.getTestInfo());
        // Each list holds exactly one entry, so each remaining listener was called once with the
        // new info.
        assertEquals(List.of(passed), first);
        assertEquals(List.of(passed), second);
        assertEquals(List.of(), removed);
    }
}
