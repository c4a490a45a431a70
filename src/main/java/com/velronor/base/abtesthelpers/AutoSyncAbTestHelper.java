package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * How long home and search results stay fresh before they are synced again. The experiment's
 * variant is the number of minutes; without one it is 30.
 */
@Singleton
public class AutoSyncAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "AutoSyncRefreshTimeInMinutes_ALL";
    private static final int DEFAULT_REFRESH_TIME_IN_MINUTES = 30;

    /**
     * The refresh interval in milliseconds.
     */
    public long getAutoRefreshTime() {
        int minutes = abTestService.get().getVariantAsInt(EXPERIMENT_NAME, DEFAULT_REFRESH_TIME_IN_MINUTES);
        return TimeUnit.MINUTES.toMillis(minutes > 0 ? minutes : DEFAULT_REFRESH_TIME_IN_MINUTES);
    }
}
