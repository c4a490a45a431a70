package com.velronor.android.core.metrics.pageload;

import java.util.Set;

/**
 * The page id is the tracking key, so only one instance per id is tracked at a time. Stages must
 * be non-empty strings.
 */
public interface TrackablePage {

    /**
     * Unique identifier for a given page.
     */
    String getPageId();

    /**
     * Set of pre-defined stages that need to be registered during the page life-cycle
     */
    Set<String> getPageLoadStages();
}
