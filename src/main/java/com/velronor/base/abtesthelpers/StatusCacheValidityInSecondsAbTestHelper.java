package com.velronor.base.abtesthelpers;

import android.text.format.DateUtils;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * How long a status response stays valid. The experiment's variant is the number of seconds;
 * without one a status lasts an hour.
 */
@Singleton
public class StatusCacheValidityInSecondsAbTestHelper {

    static final String EXPERIMENT_NAME = "StatusCacheValidityInSeconds";
    private static final int DEFAULT_VALIDITY_IN_SECONDS = (int) (DateUtils.HOUR_IN_MILLIS / DateUtils.SECOND_IN_MILLIS);

    @Inject
    Lazy<AbTestService> abTestService;

    public long getStatusCacheValidityInMilliseconds() {
        int seconds = abTestService.get().getVariantAsInt(EXPERIMENT_NAME, DEFAULT_VALIDITY_IN_SECONDS);
        return (seconds > 0 ? seconds : DEFAULT_VALIDITY_IN_SECONDS) * DateUtils.SECOND_IN_MILLIS;
    }

    /**
     * True while less than the validity period has passed since timestamp.
     */
    public boolean isCacheValid(long timestamp) {
        long age = System.currentTimeMillis() - timestamp;
        return age >= 0 && age < getStatusCacheValidityInMilliseconds();
    }
}
