/*
 * Checks where an AudioArtifactReporter puts a test's artifacts, that clearing them empties that
 * directory but keeps it, and that a reporter which is not a Context cannot resolve a directory at
 * all. FakeAudioTest is a Context over the test application, so its paths hang under that
 * application's external files directory.
 */
package com.android.cts.verifier.audio.reportlog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioArtifactReporterTest {
    private final FakeAudioTest mTest = new FakeAudioTest();
    private final File mRoot =
            new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "verifierWaves");

    @Test
    public void artifactDirHangsUnderTheExternalFilesDirWithAnOptionalGroup() {
        // With the fake's empty group the path is harness, test name and display mode under the
        // root: UNSPECIFIED/loopback/unfolded.
        assertEquals(new File(mRoot, "UNSPECIFIED/loopback/unfolded"),
                mTest.getArtifactDir(mTest.getTestInfo()));
        mTest.mTestGroup = "group";
        // A non-empty group adds one segment between the harness and the test name.
        assertEquals(new File(mRoot, "UNSPECIFIED/group/loopback/unfolded"),
                mTest.getArtifactDir(mTest.getTestInfo()));
    }

    @Test
    public void clearArtifactsEmptiesTheDirectoryAndKeepsIt() throws Exception {
        File dir = mTest.getArtifactDir(mTest.getTestInfo());
        assertTrue(new File(dir, "take1").mkdirs());
        assertTrue(new File(dir, "take1/in.wav").createNewFile());
        assertTrue(new File(dir, "out.wav").createNewFile());

        mTest.clearArtifacts(mTest.getTestInfo());

        assertTrue(dir.isDirectory());
        // Both the nested take1 folder and the top-level file are gone, so clearing removes
        // subdirectories as well as files.
        assertArrayEquals(new String[0], dir.list());
    }

    @Test
    public void anImplementerThatIsNoContextMustProvideOne() {
        // This anonymous reporter overrides nothing and is not a Context, so there is nothing to
        // find a files directory from.
        AudioArtifactReporter reporter = new AudioArtifactReporter() {};
        assertThrows(IllegalStateException.class,
                () -> reporter.getArtifactDir(mTest.getTestInfo()));
    }
}
