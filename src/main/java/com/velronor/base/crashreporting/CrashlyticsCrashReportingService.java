/*
 * Sends exceptions and log lines to Firebase Crashlytics. On construction it tags reports with a
 * user id from the browser cookie, the device's network country and the installed version of
 * another app. Construction is wrapped in a startup-metrics event so the time to build this class
 * is measured. The country lookup runs on its own thread, so that key may be set after the
 * constructor returns.
 */
package com.velronor.base.crashreporting;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.velronor.android.core.log.Ln;
import com.velronor.base.models.StartupMetrics;
import com.velronor.cookies.CookieFactory;
import com.velronor.service.LocalizationInitializerService;

import javax.inject.Inject;

import toothpick.Scope;

public class CrashlyticsCrashReportingService implements CrashReportService {
    private static final String DEVICE_COUNTRY = "deviceCountry";
    private static final String FACEBOOK_PACKAGE_NAME = "com.facebook.katana";
    private static final String FACEBOOK_APP_VERSION = "facebookAppVersion";

    @Inject
    public CrashlyticsCrashReportingService(Application application, Scope scope) {
        startStartupMetricsDIClassEvent();

        CookieFactory cookieFactory = scope.getInstance(CookieFactory.class);
        // The browser cookie becomes the Crashlytics user id, the same value NSTExceptionLogger
        // puts into its search links.
        FirebaseCrashlytics.getInstance().setUserId(cookieFactory.getBrowserCookie());
        setDeviceCountryAsync(application, scope);
        //get facebook version
        PackageManager packageManager = application.getPackageManager();
        try {
            // If that package is not installed, NameNotFoundException is caught and only
            // debug-logged, and no version key is set.
            PackageInfo packageInfo = packageManager.getPackageInfo(FACEBOOK_PACKAGE_NAME, 0);
            FirebaseCrashlytics.getInstance().setCustomKey(FACEBOOK_APP_VERSION, packageInfo.versionName);

        } catch (PackageManager.NameNotFoundException e) {
            // FB not installed
            Ln.d(e, "Facebook not installed");
        }

        // Must stay last so the metrics event spans all the setup above, though not the background
        // country thread.
        stopStartupMetricsDIClassEvent();
    }

    private void startStartupMetricsDIClassEvent() {
        StartupMetrics.getInstance().startEvent(StartupMetrics.Event.APPLICATION_DI_CLASS, CrashlyticsCrashReportingService.class.getSimpleName());
    }

    private void stopStartupMetricsDIClassEvent() {
        StartupMetrics.getInstance().stopEvent(StartupMetrics.Event.APPLICATION_DI_CLASS, CrashlyticsCrashReportingService.class.getSimpleName());
    }

    @Override
    public void logException(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    @Override
    public void log(String message) {
        FirebaseCrashlytics.getInstance().log(message);
    }

    private void setDeviceCountryAsync(final Application application, final Scope scope) {
        // Runs the localization lookup off the calling thread. The key stays unset until the
        // thread finishes, and nothing here catches an exception thrown inside it.
        new Thread() {
            @Override
            public void run() {
                LocalizationInitializerService localizationService = scope.getInstance(LocalizationInitializerService.class);
                FirebaseCrashlytics.getInstance().setCustomKey(DEVICE_COUNTRY, localizationService.getNetworkCountryCode(application));
            }
        }.start();
    }
}
