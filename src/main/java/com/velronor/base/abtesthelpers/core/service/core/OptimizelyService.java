package com.velronor.base.abtesthelpers.core.service.core;

import android.app.Application;
import android.os.SystemClock;
import android.util.Pair;

import com.optimizely.ab.android.sdk.OptimizelyClient;
import com.optimizely.ab.android.sdk.OptimizelyManager;
import com.optimizely.ab.config.Experiment;
import com.optimizely.ab.config.ProjectConfig;
import com.optimizely.ab.config.Variation;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.cookies.CookieFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Feature flags and experiments bucketed by Optimizely. The user is the browser cookie, and the
 * current country and division go along as attributes so audiences can target them.
 */
@Singleton
public class OptimizelyService {

    private static final String ATTRIBUTE_COUNTRY = "country";
    private static final String ATTRIBUTE_DIVISION = "division";

    private final CurrentCountryManager currentCountryManager;
    private final Application application;
    private final CookieFactory cookieFactory;
    private final OptimizelyManagerProvider optimizelyManagerProvider;
    private final OptimizelyOverrideService optimizelyOverrideService;
    private final MobileTrackingLogger mobileTrackingLogger;
    private final CurrentDivisionManager currentDivisionManager;

    /**
     * elapsedRealtime of the last read of each experiment.
     */
    private final Map<String, Long> lastAccessTimes = new HashMap<>();

    @Inject
    public OptimizelyService(CurrentCountryManager currentCountryManager, Application application, CookieFactory cookieFactory,
                             OptimizelyManagerProvider optimizelyManagerProvider, OptimizelyOverrideService optimizelyOverrideService,
                             MobileTrackingLogger mobileTrackingLogger, CurrentDivisionManager currentDivisionManager) {
        this.currentCountryManager = currentCountryManager;
        this.application = application;
        this.cookieFactory = cookieFactory;
        this.optimizelyManagerProvider = optimizelyManagerProvider;
        this.optimizelyOverrideService = optimizelyOverrideService;
        this.mobileTrackingLogger = mobileTrackingLogger;
        this.currentDivisionManager = currentDivisionManager;
    }

    /**
     * False when the feature is off for this user or Optimizely has no usable config yet.
     */
    public boolean isFeatureEnabled(String featureKey) {
        OptimizelyClient client = getClient();
        if (!client.isValid()) {
            return false;
        }
        optimizelyOverrideService.doReadOverridesIfNeeded();
        Boolean enabled = client.isFeatureEnabled(featureKey, getUserId(), getAttributes());
        return enabled != null && enabled;
    }

    /**
     * The variant of an experiment for this user, overrides included; null when the user is not
     * in it.
     */
    public String getVariant(String experimentKey) {
        OptimizelyClient client = getClient();
        if (!client.isValid()) {
            return null;
        }
        optimizelyOverrideService.doReadOverridesIfNeeded();
        synchronized (lastAccessTimes) {
            lastAccessTimes.put(experimentKey, SystemClock.elapsedRealtime());
        }
        Variation variation = client.getVariation(experimentKey, getUserId(), getAttributes());
        return variation != null ? variation.getKey() : null;
    }

    /**
     * Every experiment of the current config with this user's variant (an empty string when the
     * user is not bucketed).
     */
    public Map<String, String> generateExperimentMap() {
        Map<String, String> experimentMap = new HashMap<>();
        ProjectConfig config = getClient().getProjectConfig();
        if (config == null) {
            return experimentMap;
        }
        for (Experiment experiment : config.getExperiments()) {
            String variant = getVariant(experiment.getKey());
            experimentMap.put(experiment.getKey(), variant != null ? variant : "");
        }
        return experimentMap;
    }

    /**
     * The experiments read in the last maxAgeInMillis milliseconds with their variants, in a new
     * list.
     */
    public List<Pair<String, String>> getRecentlyAccessedExperimentVariants(long maxAgeInMillis) {
        List<String> recentExperiments = new ArrayList<>();
        long now = SystemClock.elapsedRealtime();
        synchronized (lastAccessTimes) {
            for (Map.Entry<String, Long> entry : lastAccessTimes.entrySet()) {
                if (now - entry.getValue() <= maxAgeInMillis) {
                    recentExperiments.add(entry.getKey());
                }
            }
        }
        List<Pair<String, String>> variants = new ArrayList<>();
        for (String experimentKey : recentExperiments) {
            variants.add(new Pair<>(experimentKey, getVariant(experimentKey)));
        }
        return variants;
    }

    /**
     * The revision of the datafile in use, null before one is loaded.
     */
    public String getConfigVersion() {
        ProjectConfig config = getClient().getProjectConfig();
        return config != null ? config.getRevision() : null;
    }

    private OptimizelyClient getClient() {
        OptimizelyManager optimizelyManager = optimizelyManagerProvider.get();
        return optimizelyManager.getOptimizely();
    }

    private String getUserId() {
        return cookieFactory.getBrowserCookie();
    }

    private Map<String, Object> getAttributes() {
        Map<String, Object> attributes = new HashMap<>();
        Country country = currentCountryManager.getCurrentCountry();
        if (country != null) {
            attributes.put(ATTRIBUTE_COUNTRY, country.shortName);
        }
        if (currentDivisionManager.isCurrentDivisionSet() && currentDivisionManager.getCurrentDivision() != null) {
            attributes.put(ATTRIBUTE_DIVISION, currentDivisionManager.getCurrentDivision().getDivisionId());
        }
        return attributes;
    }
}
