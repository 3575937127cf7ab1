/*
 * Gathers the performance class results of one test, named by that test. Only the construction
 * that the audio report log makes is here; the tests that record results into it are not.
 */
package android.mediapc.cts.common;

/**
 * The performance class evaluator of one test.
 */
public class PerformanceClassEvaluator {
    private final String mTestName;

    public PerformanceClassEvaluator(String testName) {
        mTestName = testName;
    }
}
