/*
 * CoreServicesInitializer refreshes this service whenever getCacheValidity is not VALID. refresh
 * does its work and then stores the current time in shared preferences, and that timestamp alone
 * decides validity. The work therefore reruns the next time the initializer runs on a new calendar
 * day, or after resetToNotUpToDate removes the timestamp.
 */
package com.velronor.base_core_services.services;

import android.content.SharedPreferences;

import com.velronor.base.service.service.AttributionService;
import com.velronor.base_core_services.CacheValidity;
import com.velronor.base_core_services.CoreService;
import com.velronor.base_install_tracking.KochavaHelper;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.cookies.CookieFactory;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The once-a-day startup work: makes sure the browser cookie exists, starts install tracking and
 * logs the day's first start with its download attribution. Nothing is downloaded.
 */
@Singleton
public class AppStartupService extends CoreService {

    /**
     * Milliseconds since the epoch of the last completed refresh; an absent key means no refresh
     * has completed.
     */
    static final String PREF_KEY_APP_STARTUP_TIMESTAMP = "AppStartupServiceTimestamp";
    private static final String NST_CATEGORY = "app_startup";
    private static final String NST_ACTION_DAILY_START = "daily_start";

    @Inject
    CookieFactory cookieFactory;
    @Inject
    MobileTrackingLogger logger;
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    AttributionService attributionService;
    @Inject
    KochavaHelper kochavaHelper;

    /**
     * Valid for the rest of the calendar day it ran on.
     */
    @Override
    protected CacheValidity getCacheValidity() {
        long timestamp = sharedPreferences.getLong(PREF_KEY_APP_STARTUP_TIMESTAMP, 0L);
        // A missing key reads as 0, which gives UNDEFINED rather than OUTDATED.
        if (timestamp == 0L) {
            return CacheValidity.UNDEFINED;
        }
        // Days are compared in the device's default time zone, so a refresh at 23:50 and a check
        // at 00:10 the next day give OUTDATED although only twenty minutes passed.
        return isSameDay(timestamp, System.currentTimeMillis()) ? CacheValidity.VALID : CacheValidity.OUTDATED;
    }

    @Override
    public void resetToNotUpToDate() {
        sharedPreferences.edit().remove(PREF_KEY_APP_STARTUP_TIMESTAMP).apply();
    }

    @Override
    protected void refresh() {
        // Reading the cookie creates and stores it on the first start.
        cookieFactory.getBrowserCookie();
        kochavaHelper.initializeTracker();
        logger.logGeneralEvent(NST_CATEGORY, NST_ACTION_DAILY_START, attributionService.getAttributionDownloadId(), 1, MobileTrackingLogger.NULL_NST_FIELD);
        // The timestamp is written last, so if an earlier step throws, the day stays unrecorded
        // and the next refresh repeats all the work.
        sharedPreferences.edit().putLong(PREF_KEY_APP_STARTUP_TIMESTAMP, System.currentTimeMillis()).apply();
    }

    @Override
    public boolean isDownloadingDataFromNetwork() {
        return false;
    }

    private static boolean isSameDay(long first, long second) {
        Calendar firstDay = Calendar.getInstance();
        firstDay.setTimeInMillis(first);
        Calendar secondDay = Calendar.getInstance();
        secondDay.setTimeInMillis(second);
        // Year is compared too, because DAY_OF_YEAR alone repeats every year, e.g. day 45 of two
        // different years.
        return firstDay.get(Calendar.YEAR) == secondDay.get(Calendar.YEAR)
                && firstDay.get(Calendar.DAY_OF_YEAR) == secondDay.get(Calendar.DAY_OF_YEAR);
    }
}
