package com.velronor.search.discovery.inlinesearchresult;

import android.os.Bundle;

/**
 * Implemented by the activity that hosts the search pages: it opens the page a search asks for.
 */
public interface OnNewSearchRequestedListener {

    /**
     * Opens the search results for the extras in the bundle.
     */
    void onNewSearchResultRequested(int requestCode, Bundle bundle);

    /**
     * Opens the search page (query entry).
     */
    void onNewSearchRequested(int requestCode, Bundle bundle);

    void onNewCouponsSearchRequested(Bundle bundle);
}
