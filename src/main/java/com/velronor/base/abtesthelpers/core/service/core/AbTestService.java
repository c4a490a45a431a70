package com.velronor.base.abtesthelpers.core.service.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Pair;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.HttpCachingAbTestHelper;
import com.velronor.base.abtesthelpers.core.misc.ExperimentLogHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.models.status.Experiment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The experiments the status call sends, with the overrides set from the secret settings or from
 * a dev deep link. An override wins over the server's variant. Both are kept in the "abtests_server"
 * preferences so they survive a restart.
 */
@Singleton
public class AbTestService {

    private static final String PREFS_NAME = "abtests_server";
    private static final String KEY_SERVER_EXPERIMENTS = "SERVER_EXPERIMENTS";
    private static final String KEY_VARIANT_OVERRIDES = "VARIANT_OVERRIDES";
    private static final String KEY_SETTINGS_OVERRIDES = "VARIANT_SETTINGS_OVERRIDES";
    /**
     * Overriding this experiment to "true" marks a run driven by automated tests.
     */
    static final String AUTOMATION_TEST_EXPERIMENT = "automationTest";

    @Inject @Named("globalObjectMapper") ObjectMapper objectMapper;
    @Inject Lazy<MobileTrackingLogger> logger;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject Lazy<HttpCachingAbTestHelper> httpCachingAbTestHelper;
    @Inject Lazy<ExperimentLogHelper> experimentLogHelper;
    @Inject Lazy<OptimizelyService> optimizelyService;
    @Inject Lazy<OptimizelyOverrideService> optimizelyOverrideService;
    @Inject Lazy<OptimizelyKillSwitchABTestHelper> optimizelyKillSwitchABTestHelper;

    private final SharedPreferences abPrefs;

    private Map<String, Experiment> serverExperiments;
    private Map<String, String> variantOverrides;
    private Map<String, Map<String, String>> variantSettingsOverrides;
    /**
     * elapsedRealtime of the last read of each experiment, for crash and purchase reports.
     */
    private final Map<String, Long> lastAccessTimes = new HashMap<>();
    /**
     * elapsedRealtime of the last logged variant of each experiment; ExperimentLogHelper compares
     * it with the same clock.
     */
    private final Map<String, Long> lastLogTimes = new HashMap<>();

    @Inject
    public AbTestService(Application application) {
        abPrefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Replaces the server's experiments with those of a new status response.
     */
    public synchronized void updateExperiments(List<Experiment> experiments) {
        Map<String, Experiment> experimentMap = new HashMap<>();
        if (experiments != null) {
            for (Experiment experiment : experiments) {
                if (experiment != null && experiment.id != null) {
                    experimentMap.put(experiment.id, experiment);
                }
            }
        }
        serverExperiments = experimentMap;
        saveObject(KEY_SERVER_EXPERIMENTS, experimentMap);
    }

    public boolean isVariantEnabled(String experimentName, String variantName) {
        return variantName != null && variantName.equals(getVariantWithoutLogging(experimentName));
    }

    public boolean isVariantEnabledAndUS(String experimentName, String variantName) {
        return currentCountryManager.get().isCurrentCountryUS() && isVariantEnabled(experimentName, variantName);
    }

    public boolean isVariantEnabledAndUSCA(String experimentName, String variantName) {
        return currentCountryManager.get().isCurrentCountryUSCA() && isVariantEnabled(experimentName, variantName);
    }

    public boolean isVariantEnabledAndINTL(String experimentName, String variantName) {
        return currentCountryManager.get().isCurrentCountryINTL() && isVariantEnabled(experimentName, variantName);
    }

    public boolean isVariantEnabledAndEMEA(String experimentName, String variantName) {
        Country country = currentCountryManager.get().getCurrentCountry();
        return country != null && country.isEMEA() && isVariantEnabled(experimentName, variantName);
    }

    /**
     * Logs the variant, then returns it.
     */
    public String getVariant(String experimentName) {
        logExperimentVariant(experimentName);
        return getVariantWithoutLogging(experimentName);
    }

    /**
     * The override if there is one, else the server's variant; null when the experiment is
     * unknown.
     */
    public String getVariantWithoutLogging(String experimentName) {
        if (experimentName == null) {
            return null;
        }
        synchronized (this) {
            lastAccessTimes.put(experimentName, SystemClock.elapsedRealtime());
            String override = getVariantOverrides().get(experimentName);
            if (override != null) {
                return override;
            }
            Experiment experiment = getServerExperiments().get(experimentName);
            return experiment != null ? experiment.variant : null;
        }
    }

    /**
     * For experiments whose variant is a number; defaultValue when unset or not a number.
     */
    public int getVariantAsInt(String experimentName, int defaultValue) {
        String variant = getVariantWithoutLogging(experimentName);
        if (Strings.isEmpty(variant)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(variant.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Logs the current variant of an experiment, at most once per tracking period (see
     * ExperimentLogHelper). Experiments the server sends with tracking off, and unknown ones, are not
     * logged.
     */
    public void logExperimentVariant(String experimentName) {
        String variant = getVariantWithoutLogging(experimentName);
        if (variant == null) {
            return;
        }
        Experiment experiment;
        Long lastLogTime;
        synchronized (this) {
            experiment = getServerExperiments().get(experimentName);
            lastLogTime = lastLogTimes.get(experimentName);
        }
        Boolean isTrackingEnabled = experiment != null ? experiment.isTrackingEnabled : null;
        if (!experimentLogHelper.get().shouldLogExperimentVariant(experimentName, isTrackingEnabled, lastLogTime)) {
            return;
        }
        synchronized (this) {
            lastLogTimes.put(experimentName, SystemClock.elapsedRealtime());
        }
        logger.get().logABTest("", experimentName, "", variant, "", new ABTestExtraInfo(currentDivisionManager.get().getCurrentDivision().getDivisionId()));
    }

    /**
     * The experiments read in the last maxAgeInMillis milliseconds with their variants. The list is
     * new on each call, so callers may add to it.
     */
    public synchronized List<Pair<String, String>> getRecentlyAccessedExperimentVariants(long maxAgeInMillis) {
        List<Pair<String, String>> variants = new ArrayList<>();
        long now = SystemClock.elapsedRealtime();
        for (Map.Entry<String, Long> entry : lastAccessTimes.entrySet()) {
            if (now - entry.getValue() <= maxAgeInMillis) {
                String experimentName = entry.getKey();
                String override = getVariantOverrides().get(experimentName);
                Experiment experiment = getServerExperiments().get(experimentName);
                String variant = override != null ? override : experiment != null ? experiment.variant : null;
                variants.add(new Pair<>(experimentName, variant));
            }
        }
        return variants;
    }

    /**
     * The settings of the experiment's variant: the overridden ones if any, else the server's.
     * Null when there are none.
     */
    public synchronized Map<String, String> getVariantSettingsForExperiment(String experimentName) {
        Map<String, String> overriddenSettings = getVariantSettingsOverrides().get(experimentName);
        if (overriddenSettings != null) {
            return new HashMap<>(overriddenSettings);
        }
        Experiment experiment = getServerExperiments().get(experimentName);
        if (experiment == null || experiment.variantSettings == null) {
            return null;
        }
        return toStringMap(experiment.variantSettings);
    }

    public String getVariantSettingsForExperiment(String experimentName, String settingName) {
        Map<String, String> settings = getVariantSettingsForExperiment(experimentName);
        return settings != null ? settings.get(settingName) : null;
    }

    /**
     * The settings the server sent, ignoring overrides; empty when there are none.
     */
    public synchronized Map<String, String> getVariantSettingsFromServerForExperiment(String experimentName) {
        Experiment experiment = getServerExperiments().get(experimentName);
        if (experiment == null || experiment.variantSettings == null) {
            return new HashMap<>();
        }
        return toStringMap(experiment.variantSettings);
    }

    /**
     * Reads the US/Canada experiment there and the international one elsewhere; null without a
     * country.
     */
    public Map<String, String> getVariantSettingsForExperimentIfUSCAOrINTL(String uscaExperimentName, String intlExperimentName) {
        CurrentCountryManager countryManager = currentCountryManager.get();
        if (countryManager.isCurrentCountryUSCA()) {
            return getVariantSettingsForExperiment(uscaExperimentName);
        }
        if (countryManager.isCurrentCountryINTL()) {
            return getVariantSettingsForExperiment(intlExperimentName);
        }
        return null;
    }

    /**
     * A null settings map removes the experiment's settings override.
     */
    public synchronized void setVariantSettingsOverride(String experimentName, Map<String, String> settings) {
        if (settings == null) {
            getVariantSettingsOverrides().remove(experimentName);
        } else {
            getVariantSettingsOverrides().put(experimentName, new HashMap<>(settings));
        }
        saveObject(KEY_SETTINGS_OVERRIDES, variantSettingsOverrides);
    }

    /**
     * Sets a variant override for each experiment of the map; a null or empty variant removes that
     * experiment's override.
     */
    public synchronized void setOverrideByMap(Map<String, String> overrides) {
        if (overrides == null) {
            return;
        }
        Map<String, String> currentOverrides = getVariantOverrides();
        for (Map.Entry<String, String> entry : overrides.entrySet()) {
            if (Strings.isEmpty(entry.getValue())) {
                currentOverrides.remove(entry.getKey());
            } else {
                currentOverrides.put(entry.getKey(), entry.getValue());
            }
        }
        saveObject(KEY_VARIANT_OVERRIDES, currentOverrides);
    }

    /**
     * The variant overrides, experiment name to variant. A copy.
     */
    public synchronized Map<String, String> mapExperimentsOverrides() {
        return new HashMap<>(getVariantOverrides());
    }

    /**
     * Drops every variant and settings override, so the server's variants apply again.
     */
    public synchronized void clearAllOverrides() {
        getVariantOverrides().clear();
        getVariantSettingsOverrides().clear();
        saveObject(KEY_VARIANT_OVERRIDES, variantOverrides);
        saveObject(KEY_SETTINGS_OVERRIDES, variantSettingsOverrides);
    }

    public boolean isAutomationTest() {
        return Boolean.parseBoolean(mapExperimentsOverrides().get(AUTOMATION_TEST_EXPERIMENT));
    }

    /**
     * A map stored under its own name in the A/B test preferences; empty when none is stored.
     */
    public Map<String, String> readExperimentMapFromPreferencesWithNameAsString(String name) {
        Map<String, String> map = readObject(name, new TypeReference<HashMap<String, String>>() {
        });
        return map != null ? map : new HashMap<>();
    }

    public void saveExperimentMapWithNameAsString(String name, Map<String, String> map) {
        saveObject(name, map != null ? map : new HashMap<String, String>());
    }

    private Map<String, Experiment> getServerExperiments() {
        if (serverExperiments == null) {
            serverExperiments = readObject(KEY_SERVER_EXPERIMENTS, new TypeReference<HashMap<String, Experiment>>() {
            });
            if (serverExperiments == null) {
                serverExperiments = new HashMap<>();
            }
        }
        return serverExperiments;
    }

    private Map<String, String> getVariantOverrides() {
        if (variantOverrides == null) {
            variantOverrides = readObject(KEY_VARIANT_OVERRIDES, new TypeReference<HashMap<String, String>>() {
            });
            if (variantOverrides == null) {
                variantOverrides = new HashMap<>();
            }
        }
        return variantOverrides;
    }

    private Map<String, Map<String, String>> getVariantSettingsOverrides() {
        if (variantSettingsOverrides == null) {
            variantSettingsOverrides = readObject(KEY_SETTINGS_OVERRIDES, new TypeReference<HashMap<String, Map<String, String>>>() {
            });
            if (variantSettingsOverrides == null) {
                variantSettingsOverrides = new HashMap<>();
            }
        }
        return variantSettingsOverrides;
    }

    private Map<String, String> toStringMap(Map<String, Object> settings) {
        Map<String, String> stringSettings = new HashMap<>();
        for (Map.Entry<String, Object> entry : settings.entrySet()) {
            stringSettings.put(entry.getKey(), entry.getValue() != null ? String.valueOf(entry.getValue()) : null);
        }
        return stringSettings;
    }

    private <T> T readObject(String key, TypeReference<T> type) {
        String json = abPrefs.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return objectMapper.readValue(json, type);
        } catch (IOException e) {
            Ln.d(e, "Unable to read abtests");
            return null;
        }
    }

    private void saveObject(String key, Object value) {
        try {
            abPrefs.edit().putString(key, objectMapper.writeValueAsString(value)).apply();
        } catch (IOException e) {
            Ln.e(e);
        }
    }

    /**
     * The extra info of an A/B test log: the division the user was in.
     */
    public static class ABTestExtraInfo extends JsonEncodedNSTField {
        @JsonProperty("division_id")
        public final String divisionId;

        public ABTestExtraInfo(String divisionId) {
            this.divisionId = divisionId;
        }
    }
}
