package com.velronor.base.abtesthelpers.core.misc;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import toothpick.Lazy;

public class ExperimentLogHelper {

    @Inject
    Lazy<AbTestService> abTestService;

    @Inject
    Lazy<Clock> clock;

    // default to 15 minutes frequency for GRP15 tracking
    private static final int GRP_15_FREQUENCY_DEFAULT_IN_MINUTES = 15;

    /**
     * helper function to perform the check if an experiment should be logged.
     *
     * @param experimentName name of the experiment; nothing is logged if null or empty
     * @param isOptimizelyExperiment null is treated as true; false means the experiment is not logged
     * @param lastRecordedTimeMillis the last recorded logged time, null if this is the first time calling
     * @return true if the experiment variant should be logged now
     */
    public boolean shouldLogExperimentVariant(String experimentName, Boolean isOptimizelyExperiment, Long lastRecordedTimeMillis) {
        boolean shouldLog = false;

        if (experimentName != null
                && !"".equals(experimentName)
                && (isOptimizelyExperiment == null || isOptimizelyExperiment)) {

            // grab the frequency
            int frequencyInMinutes = abTestService.get().getVariantAsInt("17-1_and_GRP15TrackingFrequency", GRP_15_FREQUENCY_DEFAULT_IN_MINUTES);
            // lastRecordedTimeMillis must come from this same elapsedRealtime clock, or the
            // difference below means nothing.
            long currentTimeMillis = clock.get().elapsedRealtime();

            // default to integer max value so that we always log the experiment variant if the last recorded time is not available
            long minutesSinceLastLog = Integer.MAX_VALUE;

            // With a frequency of 15, a gap of 899999 ms truncates to 14 minutes and nothing is
            // logged. A gap of 900000 ms gives 15 and logs.
            if (lastRecordedTimeMillis != null) {
                // A last time later than now gives a negative minute count, so nothing is logged.
                minutesSinceLastLog = TimeUnit.MILLISECONDS.toMinutes( currentTimeMillis - lastRecordedTimeMillis);
            }
            shouldLog = minutesSinceLastLog >= frequencyInMinutes;
        }

        return shouldLog;
    }
}
