/*
 * Callback interface with one no-argument method signalling that a sync was triggered.
 */
package com.velronor.base_syncmanager;

public interface OnSyncTriggeredListener {
    void onSyncTriggered();
}
