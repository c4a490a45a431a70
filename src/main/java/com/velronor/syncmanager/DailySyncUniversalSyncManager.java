package com.velronor.syncmanager;

import android.content.Context;

import com.velronor.base_syncmanager.UniversalSyncManager;

/**
 * The UniversalSyncManager the daily background sync runs with. It has its own executor, which
 * no screen pauses, so the sync runs while the app has no screen open.
 */
public class DailySyncUniversalSyncManager extends UniversalSyncManager {

    public DailySyncUniversalSyncManager(Context context) {
        super(context);
    }
}
