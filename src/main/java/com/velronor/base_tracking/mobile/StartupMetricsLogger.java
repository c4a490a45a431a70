package com.velronor.base_tracking.mobile;

import android.net.NetworkInfo;

import com.velronor.base.models.StartupMetrics;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;

import java.util.Map;

/**
 * Logs the finished startup metrics as app startup performance events: one event per metric, with
 * its duration as the value and the start context and network in its extra info.
 */
public class StartupMetricsLogger {

    /**
     * Variant setting that raises the verbosity: metrics with a higher verbose level than it are
     * left out. Without the setting only the least verbose metrics are logged.
     */
    static final String SETTING_VERBOSE_LEVEL = "verboseLevel";

    private static final String EXTRA_START = "start";
    private static final String EXTRA_NETWORK_TYPE = "networkType";
    private static final String EXTRA_MOBILE_NETWORK_TYPE = "mobileNetworkType";
    private static final String EXTRA_MOBILE_NETWORK_SPEED = "mobileNetworkSpeed";

    public void logMetrics(StartupMetrics startupMetrics, MobileTrackingLogger logger, NetworkInfo networkInfo,
                           Map<String, Object> startupContext, Map<String, String> verbositySettings) {
        int verboseLevel = getVerboseLevel(verbositySettings);
        NetworkQuality networkQuality = NetworkQualityUtil.INSTANCE.getNetworkQuality(networkInfo);

        for (Map.Entry<String, StartupMetrics.Metric> entry : startupMetrics.allMetrics().entrySet()) {
            StartupMetrics.Metric metric = entry.getValue();
            // A metric that was started but never stopped has no duration to report.
            if (metric.getDuration() == null || metric.getEvent().getVerboseLevel() > verboseLevel) {
                continue;
            }

            MapJsonEncodedNSTField extraInfo = new MapJsonEncodedNSTField();
            for (Map.Entry<String, Object> contextEntry : startupContext.entrySet()) {
                extraInfo.add(contextEntry.getKey(), contextEntry.getValue());
            }
            extraInfo.add(EXTRA_START, metric.getStart())
                    .add(EXTRA_NETWORK_TYPE, networkQuality.getActiveNetworkType());
            if (networkQuality.getMobileNetworkQuality() != null) {
                extraInfo.add(EXTRA_MOBILE_NETWORK_TYPE, networkQuality.getMobileNetworkQuality().getNetworkType())
                        .add(EXTRA_MOBILE_NETWORK_SPEED, networkQuality.getMobileNetworkQuality().getNetworkSpeed());
            }

            logger.logGeneralEvent(GeneralEventCategory.APP_STARTUP_PERFORMANCE_CATEGORY,
                    metric.getEvent().getAction().getKey(),
                    StartupMetrics.removeUniqueClassifier(entry.getKey()),
                    (int) (long) metric.getDuration(),
                    extraInfo);
        }
    }

    private int getVerboseLevel(Map<String, String> verbositySettings) {
        String value = verbositySettings != null ? verbositySettings.get(SETTING_VERBOSE_LEVEL) : null;
        if (value == null) {
            return StartupMetrics.LEAST_VERBOSE;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return StartupMetrics.LEAST_VERBOSE;
        }
    }
}
