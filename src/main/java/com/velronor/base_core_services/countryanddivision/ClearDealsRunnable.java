/*
 * Runs GrouponPersistentCache.clearDealTables as a Runnable on whatever thread runs it. The cache
 * comes from the constructor, and any Exception stops inside run, so the caller's thread carries
 * on.
 */
package com.velronor.base_core_services.countryanddivision;

import com.velronor.android.core.log.Ln;
import com.velronor.db.GrouponPersistentCache;

/**
 * Empties the cached deal tables. A failure is only logged.
 */
public class ClearDealsRunnable implements Runnable {

    private final GrouponPersistentCache grouponPersistentCache;

    public ClearDealsRunnable(GrouponPersistentCache grouponPersistentCache) {
        this.grouponPersistentCache = grouponPersistentCache;
    }

    @Override
    public void run() {
        try {
            grouponPersistentCache.clearDealTables();
        } catch (Exception e) {
            Ln.w(e);
        }
    }
}
