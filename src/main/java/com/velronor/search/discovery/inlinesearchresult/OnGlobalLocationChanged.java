package com.velronor.search.discovery.inlinesearchresult;

/**
 * Implemented by a page whose content depends on the globally selected location.
 */
public interface OnGlobalLocationChanged {

    /**
     * Called after the user chose another location, so the page reloads for it.
     */
    void onGlobalLocationChanged();
}
