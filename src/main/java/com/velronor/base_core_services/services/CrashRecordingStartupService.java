/*
 * A CoreService whose freshness is judged by the timestamp of the latest recorded crash. Its
 * refresh clears the crash records, and it reports no network download.
 */
package com.velronor.base_core_services.services;

import com.velronor.base.util.DatesUtil;
import com.velronor.base_core_services.CacheValidity;
import com.velronor.base_core_services.CoreService;
import com.velronor.crashreport.CrashRecordingManager;

import javax.inject.Inject;

/**
 * Startup service that clears the crash records unless the latest crash was recorded today.
 */
public class CrashRecordingStartupService extends CoreService {


    @Inject
    DatesUtil datesUtil;

    @Inject
    CrashRecordingManager crashRecordingManager;

    @Override
    protected CacheValidity getCacheValidity() {
        // A timestamp of 0 is its own case and yields UNDEFINED. A timestamp from today gives
        // VALID, and any other gives OUTDATED. For example, a crash recorded yesterday yields
        // OUTDATED.
        final long latestCrashTimestamp = crashRecordingManager.getLatestCrashTimestamp();

        if (latestCrashTimestamp == 0) {
            return CacheValidity.UNDEFINED;
        } else if (datesUtil.isToday(latestCrashTimestamp)) {
            return CacheValidity.VALID;
        }

        return CacheValidity.OUTDATED;
    }

    @Override
    public void resetToNotUpToDate() {
        // Marks the data stale by resetting the stored crash timestamp rather than clearing the
        // records themselves.
        crashRecordingManager.resetLatestCrashTimestamp();
    }

    @Override
    protected void refresh() throws Exception {
        crashRecordingManager.clearRecords();
    }

    @Override
    public boolean isDownloadingDataFromNetwork() {
        return false;
    }
}
