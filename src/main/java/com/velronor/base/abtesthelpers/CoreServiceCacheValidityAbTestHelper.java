package com.velronor.base.abtesthelpers;

import android.text.format.DateUtils;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * How long the core services' caches stay valid. The experiment's variant is the number of
 * seconds; without one the caches last a day.
 */
@Singleton
public class CoreServiceCacheValidityAbTestHelper {

    static final String EXPERIMENT_NAME = "CoreServiceCacheValidityInSeconds";
    private static final int DEFAULT_VALIDITY_IN_SECONDS = (int) (DateUtils.DAY_IN_MILLIS / DateUtils.SECOND_IN_MILLIS);

    @Inject
    Lazy<AbTestService> abTestService;

    public long getCoreServiceCacheValidityInMilliseconds() {
        int seconds = abTestService.get().getVariantAsInt(EXPERIMENT_NAME, DEFAULT_VALIDITY_IN_SECONDS);
        return (seconds > 0 ? seconds : DEFAULT_VALIDITY_IN_SECONDS) * DateUtils.SECOND_IN_MILLIS;
    }

    /**
     * True while less than the validity period has passed since timestamp. A timestamp in the
     * future (the clock was turned back) counts as outdated.
     */
    public boolean isCacheValid(long timestamp) {
        long age = System.currentTimeMillis() - timestamp;
        return age >= 0 && age < getCoreServiceCacheValidityInMilliseconds();
    }
}
