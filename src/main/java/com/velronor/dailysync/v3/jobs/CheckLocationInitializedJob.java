/*
 * Makes sure a country and a division are chosen, filling whichever is missing from the user's
 * location when DailySyncLocationUtil allows it. The check at the end runs on every call and
 * throws a BlockingDailySyncException whose cause message tells the two failures apart:
 * "no_location_set" when either value is still missing, and "location_not_supported" when the
 * current country is null or not supported.
 */
package com.velronor.dailysync.v3.jobs;

import android.os.Bundle;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.dailysync.v3.jobs.helper.DailySyncCoreServicesInitializer;
import com.velronor.dailysync.v3.platform.errors.BlockingDailySyncException;
import com.velronor.dailysync.v3.platform.util.DailySyncLocationUtil;
import com.velronor.groupon_api.DailySyncJob_API;

import javax.inject.Inject;

/**
 * Ensures that country and division are set.
 * If the country and division are not set, they will be set using the user location.
 */

public class CheckLocationInitializedJob implements DailySyncJob_API {
    private static final String LOG_LABEL_NO_LOCATION_SET = "no_location_set";
    private static final String LOG_LABEL_LOCATION_NOT_SUPPORTED = "location_not_supported";
    @Inject
    DailySyncCoreServicesInitializer dailySyncCoreServicesInitializer;
    @Inject
    DailySyncLocationUtil dailySyncLocationUtil;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    CountryUtil countryUtil;

    @Override
    public void executeJob(Bundle extras) {
        boolean wasCountrySet = dailySyncLocationUtil.isCountrySet();
        boolean wasDivisionSet = dailySyncLocationUtil.isDivisionSet();

        if (!wasCountrySet || !wasDivisionSet) {
            // The country is filled first because the division is only looked up once a country
            // exists. isCountrySet() is queried again instead of reusing wasCountrySet, because
            // setCountryFromUserLocation may have just set it. Example: if the country is set and
            // the division is missing, the country step is skipped and only the division is set.
            if (dailySyncLocationUtil.shouldSetCountryAndDivisionUsingUserLocation()) {
                if (!dailySyncLocationUtil.isCountrySet()) {
                    dailySyncLocationUtil.setCountryFromUserLocation();
                }
                if (dailySyncLocationUtil.isCountrySet()) {
                    dailySyncLocationUtil.setDivisionFromUserLocation();
                }
            }
        }

        if (!dailySyncLocationUtil.areCountryAndDivisionSet()) {
            throw new BlockingDailySyncException(String.format("%s failed to execute", getName()), new Exception(LOG_LABEL_NO_LOCATION_SET));
        } else if (currentCountryManager.getCurrentCountry() == null || !countryUtil.isCountrySupported(currentCountryManager.getCurrentCountry().shortName)) {
            throw new BlockingDailySyncException(String.format("%s failed to execute", getName()), new Exception(LOG_LABEL_LOCATION_NOT_SUPPORTED));
        }
    }

    @Override
    public String getName() {
        return "Check Location";
    }
}
