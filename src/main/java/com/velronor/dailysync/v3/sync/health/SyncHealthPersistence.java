/*
 * Loads and saves the list of sync events as a whole.
 */
package com.velronor.dailysync.v3.sync.health;

import java.util.List;

public interface SyncHealthPersistence {
    List<DailySyncEvent> loadSyncHealth();

    void saveSyncHealth(List<DailySyncEvent> preparedEvents);
}
