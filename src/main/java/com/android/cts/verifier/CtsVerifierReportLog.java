/*
 * Keeps one stream of a report log as a JSON object in a file of the app's files directory, named
 * after the log and the stream. addValues holds values in memory until submit merges them into
 * what the file holds and writes it back, so a later instance for the same log and stream reads
 * what an earlier one submitted.
 */
package com.android.cts.verifier;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A report log stream stored as a JSON file.
 */
public class CtsVerifierReportLog {
    private static final String FILE_SUFFIX = ".json";

    private final File mFile;
    private final JSONObject mValues = new JSONObject();

    public CtsVerifierReportLog(Context context, String reportLogName, String streamName) {
        mFile = new File(context.getFilesDir(), reportLogName + "." + streamName + FILE_SUFFIX);
    }

    /**
     * Returns what earlier submits stored for this log and stream, or null when nothing was
     * submitted yet.
     */
    public JSONObject getReportLogForStream() throws IOException, JSONException {
        if (!mFile.exists()) return null;
        return new JSONObject(new String(Files.readAllBytes(mFile.toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Sets the key for the next submit, replacing any value it had.
     */
    public void addValues(String key, JSONArray values) throws JSONException {
        mValues.put(key, values);
    }

    /**
     * Writes the stored stream back with the added values in place of the keys they name.
     */
    public void submit() throws IOException, JSONException {
        JSONObject stream = getReportLogForStream();
        if (stream == null) stream = new JSONObject();
        for (Iterator<String> keys = mValues.keys(); keys.hasNext(); ) {
            String key = keys.next();
            stream.put(key, mValues.get(key));
        }
        Files.write(mFile.toPath(), stream.toString().getBytes(StandardCharsets.UTF_8));
    }
}
