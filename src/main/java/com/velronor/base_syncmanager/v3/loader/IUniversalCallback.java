/*
 * Receives loader result data, with a flag for whether this is the initial load.
 */
package com.velronor.base_syncmanager.v3.loader;

public interface IUniversalCallback {
    void onLoaderDataChanged(UniversalListLoadResultData data, boolean initDataLoad);
}
