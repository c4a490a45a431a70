package com.velronor.base_core_services;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.SystemClock;

import com.velronor.android.core.log.Ln;
import com.velronor.base_core_services.listener.CoreServiceInitializerListener;
import com.velronor.base_core_services.services.AppStartupService;
import com.velronor.base_core_services.services.CollectionsService;
import com.velronor.base_core_services.services.CrashRecordingStartupService;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.base_core_services.services.StatusService;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Refreshes the core services, one after the other, in the order below: the status call comes
 * first because the others read its experiments. The services are taken from the application
 * scope.
 */
@Singleton
public class CoreServicesInitializer {

    static final String PREF_KEY_FORCE_REFRESH = "coreServicesForceRefresh";
    private static final String NST_CATEGORY = "core_services";
    private static final String NST_ACTION_REFRESH = "refresh";

    private static final List<Class<? extends CoreService>> CORE_SERVICES = Collections.unmodifiableList(Arrays.<Class<? extends CoreService>>asList(
            StatusService.class,
            AppStartupService.class,
            LegalInfoService.class,
            CollectionsService.class,
            CrashRecordingStartupService.class));

    @Inject Application application;
    @Inject MobileTrackingLogger logger;
    @Inject SharedPreferences prefs;

    public List<CoreService> getCoreServices() {
        Scope scope = Toothpick.openScope(application);
        List<CoreService> services = new ArrayList<>(CORE_SERVICES.size());
        for (Class<? extends CoreService> serviceClass : CORE_SERVICES) {
            services.add(scope.getInstance(serviceClass));
        }
        return services;
    }

    /**
     * Refreshes, on the calling thread, each service whose cache is not valid, or every service when
     * forced or after resetToNotUpToDate. A failing service does not stop the others; the listener
     * hears about each refresh and then about the whole run once.
     */
    public void refreshServices(boolean force, CoreServiceInitializerListener listener) {
        boolean forceAll = force || prefs.getBoolean(PREF_KEY_FORCE_REFRESH, false);
        Set<CoreServiceException> errors = new LinkedHashSet<>();
        for (CoreService service : getCoreServices()) {
            if (!forceAll && service.isUpToDate()) {
                continue;
            }
            if (listener != null) {
                listener.onServiceRefreshStarted(service);
            }
            long start = SystemClock.elapsedRealtime();
            try {
                service.refreshIfNeeded(true);
            } catch (CoreServiceException e) {
                Ln.e(e);
                errors.add(e);
            }
            logger.logGeneralEvent(NST_CATEGORY, NST_ACTION_REFRESH, service.getClass().getSimpleName(),
                    (int) (SystemClock.elapsedRealtime() - start), MobileTrackingLogger.NULL_NST_FIELD);
        }
        if (errors.isEmpty()) {
            prefs.edit().remove(PREF_KEY_FORCE_REFRESH).apply();
            if (listener != null) {
                listener.onAllServicesRefreshCompletedSuccessfully();
            }
        } else if (listener != null) {
            listener.onAllServicesRefreshCompletedWithError(errors);
        }
    }

    public boolean areAllServicesUpToDate() {
        if (prefs.getBoolean(PREF_KEY_FORCE_REFRESH, false)) {
            return false;
        }
        for (CoreService service : getCoreServices()) {
            if (!service.isUpToDate()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Marks every service outdated, and the whole set as well.
     */
    public void resetAllServicesToNotUpToDate() {
        for (CoreService service : getCoreServices()) {
            service.resetToNotUpToDate();
        }
        resetToNotUpToDate();
    }

    /**
     * Makes the next refresh refresh every service, whatever its own cache says.
     */
    public void resetToNotUpToDate() {
        prefs.edit().putBoolean(PREF_KEY_FORCE_REFRESH, true).apply();
    }
}
