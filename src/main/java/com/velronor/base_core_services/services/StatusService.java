/*
 * Calls /status without authorization, sending the device id, the language and, when known, the
 * country and division, and keeps the raw JSON response with its fetch time in a named
 * ArraySharedPreferences. Each status that becomes current, whether parsed from that cache in init
 * or fetched in refresh, passes through setStatus. setStatus updates the validStatusSet flag and
 * hands the experiments to AbTestService. getCacheValidity judges only the stored time, through an
 * A/B test helper, and resetToNotUpToDate drops that time. refreshInBackground wraps the same
 * refresh in an rx Completable on the io scheduler, and each fetched status is also passed to
 * StatusServiceLogger.
 */
package com.velronor.base_core_services.services;

import android.app.Application;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.StatusCacheValidityInSecondsAbTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_core_services.CacheValidity;
import com.velronor.base_core_services.CoreService;
import com.velronor.base_core_services.logging.StatusServiceLogger;
import com.velronor.base_network.GrouponApiBaseUrlProvider;
import com.velronor.base_network.SyncHttp;
import com.velronor.core.application.BuildConfigHelper_API;
import com.velronor.groupon_api.CatfoodHelper_API;
import com.velronor.groupon_api.LocalizationInitializerService_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.models.status.Status;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import rx.Completable;
import rx.schedulers.Schedulers;
import toothpick.Lazy;

/**
 * The status call: client version rules, browser cookie rules and the A/B test experiments of
 * this device. The last response is kept in the "StatusService" preferences with its time, and its
 * experiments are handed to AbTestService.
 */
@Singleton
public class StatusService extends CoreService {

    private static final String STATUS_URL = "/status";

    /**
     * Key of the raw JSON response; the same string names the injected preferences file.
     */
    private static final String PREF_KEY_STATUS_SERVICE = "StatusService";
    /**
     * Fetch time in milliseconds; when absent there is no usable cache time.
     */
    private static final String PREF_KEY_STATUS_SERVICE_TIMESTAMP = "StatusServiceTimestamp";

    @Inject
    @Named(PREF_KEY_STATUS_SERVICE)
    ArraySharedPreferences statusServiceSharedPreferences;
    @Inject
    @Named("deviceId")
    String deviceId;
    @Inject
    SharedPreferences prefs;
    @Inject
    Application application;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject
    Lazy<LoginService_API> loginService;
    @Inject
    Lazy<AbTestService> abTestService;
    @Inject
    Lazy<OptimizelyService> optimizelyService;
    @Inject
    Lazy<OptimizelyKillSwitchABTestHelper> optimizelyKillSwitchABTestHelper;
    @Inject
    Lazy<DeviceInfoUtil> deviceInfoUtil;
    @Inject
    Lazy<StatusCacheValidityInSecondsAbTestHelper> statusCacheValidityInSecondsAbTestHelper;
    @Inject
    Lazy<GrouponApiBaseUrlProvider> grouponApiBaseUrlProvider;
    @Inject
    Lazy<LocalizationInitializerService_API> localizationInitializerService;
    @Inject
    @Named("globalObjectMapper")
    ObjectMapper objectMapper;
    @Inject
    CatfoodHelper_API catfoodHelper;
    @Inject
    Lazy<StatusServiceLogger> statusServiceLogger;
    @Inject
    Lazy<BuildConfigHelper_API> buildConfigHelper;

    /**
     * Both fields are volatile and written only in setStatus, so readers on other threads see the
     * latest status and its flag.
     */
    private volatile Status status;
    private volatile boolean validStatusSet;

    /**
     * Runs once every field is injected: the cached response, if any, becomes the current status.
     */
    @Inject
    void init() {
        String cachedStatus = statusServiceSharedPreferences.getString(PREF_KEY_STATUS_SERVICE, null);
        if (cachedStatus != null) {
            try {
                setStatus(objectMapper.readValue(cachedStatus, Status.class));
            } catch (IOException e) {
                // A stored response that no longer parses is logged and skipped, leaving status
                // null and hasValidStatusBeenSet false.
                Ln.d(e, "Impossible to read the status from cache.");
            }
        }
    }

    /**
     * The last status read, from the network or from the cache; null before any.
     */
    public Status getStatus() {
        return status;
    }

    public boolean hasValidStatusBeenSet() {
        return validStatusSet;
    }

    @Override
    public CacheValidity getCacheValidity() {
        // 0 is the default for an absent key: nothing has been fetched yet, or resetToNotUpToDate
        // ran.
        long timestamp = statusServiceSharedPreferences.getLong(PREF_KEY_STATUS_SERVICE_TIMESTAMP, 0L);
        if (timestamp == 0L) {
            return CacheValidity.UNDEFINED;
        }
        // Unlike CollectionsService, no division is stored here, so only the age of the response
        // decides.
        return statusCacheValidityInSecondsAbTestHelper.get().isCacheValid(timestamp) ? CacheValidity.VALID : CacheValidity.OUTDATED;
    }

    @Override
    public void resetToNotUpToDate() {
        // The stored status stays usable; only its time is dropped.
        statusServiceSharedPreferences.edit().remove(PREF_KEY_STATUS_SERVICE_TIMESTAMP).apply();
    }

    @Override
    protected void refresh() throws Exception {
        // Parameters go as one flat array of alternating names and values.
        final SyncHttp<String> request = new SyncHttp<>(application, String.class, STATUS_URL, getStatusParams().toArray());
        request.setAuthorizationRequired(false);
        // Blocks the calling thread; an exception here leaves the cache, the status and the
        // experiments unchanged.
        final String response = request.call();
        // Parsed before anything is stored, so a bad response leaves the cache as it was.
        final Status newStatus = objectMapper.readValue(response, Status.class);
        // The raw text is stored rather than re-serialized, so init later parses exactly what the
        // server sent.
        statusServiceSharedPreferences.edit().putString(PREF_KEY_STATUS_SERVICE, response)
                .putLong(PREF_KEY_STATUS_SERVICE_TIMESTAMP, System.currentTimeMillis()).apply();
        // Memory and experiments are updated only after the edit is queued, and logging comes
        // last.
        setStatus(newStatus);
        statusServiceLogger.get().logStatus(newStatus);
    }

    /**
     * Refreshes on an io thread when subscribed to.
     */
    public Completable refreshInBackground() {
        // Nothing runs until subscription; an exception thrown by refresh reaches the subscriber
        // as the Completable's error.
        return Completable.fromCallable(() -> {
            refresh();
            return null;
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public boolean isDownloadingDataFromNetwork() {
        return true;
    }

    private void setStatus(Status newStatus) {
        status = newStatus;
        // A null status clears the flag and leaves AbTestService with its earlier experiments.
        validStatusSet = newStatus != null;
        if (newStatus != null) {
            abTestService.get().updateExperiments(newStatus.getExperiments());
        }
    }

    /**
     * Flattened name/value pairs: the device, its language and, when known, the country and
     * division the experiments are for.
     */
    private List<Object> getStatusParams() {
        // Example: device id "d1", language "en", no country and division "x" give [device_id, d1,
        // lang, en, division_id, x].
        final List<Object> params = new ArrayList<>();
        params.addAll(Arrays.asList("device_id", deviceId));
        params.addAll(Arrays.asList("lang", deviceInfoUtil.get().getLanguageFromLocale()));
        Country country = currentCountryManager.get().getCurrentCountry();
        if (country != null) {
            params.addAll(Arrays.asList("country_code", country.shortName));
        }
        CurrentDivisionManager divisionManager = currentDivisionManager.get();
        // Same two checks as in CollectionsService: the division must be marked as set and must be
        // non-null.
        if (divisionManager.isCurrentDivisionSet() && divisionManager.getCurrentDivision() != null) {
            params.addAll(Arrays.asList("division_id", divisionManager.getCurrentDivision().getDivisionId()));
        }
        return params;
    }
}
