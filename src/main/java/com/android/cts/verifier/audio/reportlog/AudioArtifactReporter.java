/*
 * Resolves where a test's recorded artifacts live on external app storage and empties that
 * location between runs. The layout is root/harness[/group]/testName/displayMode. getArtifactDir
 * builds it from getTestGroup and getArtifactsRootDir, and the root in turn comes from
 * getReporterContext. clearArtifacts resolves the same directory and deletes everything beneath
 * it. An implementer must either be a Context or override getReporterContext, otherwise every path
 * lookup throws.
 */
package com.android.cts.verifier.audio.reportlog;

import android.content.Context;
import android.util.Log;

import com.google.android.testmetrics.adl.proto.CtsVerifierAudioTestCases.AudioTestInfo;

import java.io.File;

/**
 * Manages the file system paths and lifecycle of test artifacts (e.g., recorded WAV files).
 * Provides helper methods to determine artifact directories and clear them.
 */
public interface AudioArtifactReporter {
    String TAG = AudioArtifactReporter.class.getSimpleName();
    String ROOT_DIR_NAME = "verifierWaves";

    /**
     * Retrieves the logical test group used for artifact directory structure.
     *
     * @return The test group identifier, or an empty string if none is assigned.
     */
    default String getTestGroup() {
        return "";
    }

    /**
     * Retrieves the context associated with this reporter.
     *
     * @return The {@link Context} for external storage access.
     */
    default Context getReporterContext() {
        // The default works only when the implementing object is itself a Context, such as an
        // Activity.
        if (this instanceof Context) {
            return (Context) this;
        }
        throw new IllegalStateException(
                "AudioArtifactReporter implementer must be a Context"
                + " or override getReporterContext() to provide one.");
    }

    /**
     * Retrieves the root directory where test artifacts should be written.
     *
     * @return The root directory {@link File}.
     */
    default File getArtifactsRootDir() {
        // Every test's directory hangs under this one folder inside the app-specific external
        // files directory.
        return new File(getReporterContext().getExternalFilesDir(null), ROOT_DIR_NAME);
    }

    /**
     * Generates and returns the directory path for a specific test's artifacts.
     *
     * @param testInfo The audio test information.
     * @return The {@link File} representing the artifact directory.
     */
    default File getArtifactDir(AudioTestInfo testInfo) {
        String testGroup = getTestGroup();
        File root = getArtifactsRootDir();
        File harnessDir = new File(root, testInfo.getTestHarness().name());
        // A null or empty group skips this level. With group "" the path is root/H/name/mode, and
        // with group "g" it becomes root/H/g/name/mode.
        if (testGroup != null && !testGroup.isEmpty()) {
            harnessDir = new File(harnessDir, testGroup);
        }
        File testNameDir = new File(harnessDir, testInfo.getTestName());
        File modeDir = new File(testNameDir, testInfo.getDisplayMode());
        return modeDir;
    }

    /**
     * Cleans up old recorded files associated with the given test.
     * The artifact directory itself is kept; only its contents are removed.
     *
     * @param testInfo The audio test information used to resolve the artifact directory.
     */
    default void clearArtifacts(AudioTestInfo testInfo) {
        File artifactDir = getArtifactDir(testInfo);
        Log.i(TAG, "clearArtifacts: clearing directory " + artifactDir.getAbsolutePath());
        // Passing false keeps the artifact directory itself and removes only what it contains.
        deleteRecursive(artifactDir, false);
    }

    /**
     * Depth-first, so children are removed before their parent; File.delete fails on a non-empty
     * directory. listFiles returns null on an I/O error, and then nothing below is visited. Delete
     * failures are only logged, so a run can leave the directory partly cleared.
     */
    private void deleteRecursive(File fileOrDirectory, boolean deleteSelf) {
        if (fileOrDirectory.isDirectory()) {
            File[] files = fileOrDirectory.listFiles();
            if (files != null) {
                for (File child : files) {
                    deleteRecursive(child, true);
                }
            }
        }
        // Handle deleting leaf files or emptied directories based on the recursion flag.
        if (deleteSelf && fileOrDirectory.exists()) {
            if (!fileOrDirectory.delete()) {
                Log.e(TAG, "deleteRecursive: Failed to delete: "
                        + fileOrDirectory.getAbsolutePath());
            }
        }
    }

}
