/*
 * Keeps at most 100 log files in app storage by listing the files the injected LogFileSpec accepts
 * and deleting those that sort first by name once the count is over the limit.
 */
package com.velronor.tracking.mobile.internal;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class LogPurger {
    private static final int MAX_LOG_COUNT = 100;

    private Application application;
    private LogFileSpec spec;

    @Inject
    public LogPurger(Application application, LogFileSpec spec) {
        this.application = application;
        this.spec = spec;
    }

    public void purge() {
        List<String> logs = new ArrayList<>();

        for (String filename : application.fileList()) {
            if (spec.matchesSpec(filename)) {
                logs.add(filename);
            }
        }

        // With 100 or fewer matches nothing is removed; with 103, the loop below deletes indexes 0
        // to 2 of the name-sorted list.
        if (logs.size() <= MAX_LOG_COUNT) return;

        Collections.sort(logs);

        // Delete all but the last 100 logs in sorted order.
        for (int i = 0; i < logs.size() - MAX_LOG_COUNT; i++) {
            Log.d(LogPurger.class.getName(), "Removing file for upload " + logs.get(i));
            application.deleteFile(logs.get(i));
        }
    }
}
