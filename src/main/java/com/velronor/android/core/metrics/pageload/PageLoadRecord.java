/*
 * Records one page's load progress. The constructor validates the page id and stages, then
 * captures both the monotonic elapsed-realtime clock and the wall clock and copies the stages into
 * a mutable missing set. Each registerStage call removes one stage, and the call that empties the
 * set fixes the duration from the monotonic clock.
 */
package com.velronor.android.core.metrics.pageload;

import android.os.SystemClock;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class PageLoadRecord {

    private final long startElapsedRealtime;

    private final long startTime;

    /**
     * Unique page-identifier
     */
    private final String pageId;

    /**
     * Set of pre-defined stages that need to be registered to complete the page life-cycle
     */
    private final Set<String> expectedStages;

    /**
     * Set of stages that are still missing.
     */
    private final Set<String> missingStages;

    /**
     * Stays 0 until the last missing stage is registered.
     */
    private long duration = 0L;

    /**
     * Rejects an empty page id, an empty stage set or any empty stage; a null argument fails with
     * NullPointerException from isEmpty.
     */
    PageLoadRecord(String pageId, Set<String> stages) {
        if (pageId.isEmpty()) {
            throw new IllegalArgumentException("PageId cannot be empty");
        }
        if (stages.isEmpty()) {
            throw new IllegalArgumentException("ExpectedStages cannot be empty");
        }
        for (String stage : stages) {
            if (stage.isEmpty()) {
                throw new IllegalArgumentException("ExpectedStages cannot contain any empty stage");
            }
        }

        this.startElapsedRealtime = SystemClock.elapsedRealtime();
        this.startTime = System.currentTimeMillis();
        this.pageId = pageId;
        this.expectedStages = Collections.unmodifiableSet(stages);
        this.missingStages = new HashSet<>(stages);
    }

    public long getStartTime() {
        return startTime;
    }

    public String getPageId() {
        return pageId;
    }

    /**
     * Returns the duration in milliseconds
     */
    public long getDuration() {
        return duration;
    }

    Set<String> getMissingStages() {
        return Collections.unmodifiableSet(missingStages);
    }

    boolean isMissingStages() {
        return missingStages.size() > 0;
    }

    boolean registerStage(String stage) {
        // This Method should only be called within the library as it is not public.

        if (!expectedStages.contains(stage)) {
            throw new IllegalArgumentException(String.format("%s is not an expected stage in PageLoad recording for %s.", stage, pageId));
        }

        // Example with stages {a, b}: registering a returns true and leaves b missing, registering
        // b sets the duration, and registering a again returns false.
        if (missingStages.remove(stage)) {
            if (missingStages.isEmpty()) {
                duration = SystemClock.elapsedRealtime() - startElapsedRealtime;
            }
            return true;
        } else {
            return false;
        }
    }
}
