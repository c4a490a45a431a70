/*
 * Decides whether tracking events and throttled experiments apply to this device by comparing a
 * per-device number with thresholds read from A/B experiment variants. The number is the last two
 * hex characters of the device's bcookie, parsed to 0..255, and it is cached in throttleValue
 * together with the cookie it came from, so it is recomputed only when the cookie changes. Debug
 * builds and catfood devices skip the cookie check in the GRP8 and experiment paths, but not in
 * shouldLogGRP7.
 */
package com.velronor.core.throttle;

import com.velronor.ConsumerDeviceSettings;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;
import com.velronor.core.application.BuildConfigHelper;
import com.velronor.core.catfood.CatfoodHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GRPThrottleUtil implements GRPThrottleUtil_API {

    /**
     * Fallback threshold one above the largest two-hex-digit value, so every valid cookie value
     * (0..255) passes when getVariantAsInt hands back this fallback.
     */
    private static final int MAX_CATEGORY_THROTTLE_VALUE = 256;
    private static final int INVALID_VALUE = -1;
    private static final String INVALID_B_COOKIE = "-1";
    private static final String EVENT_CATEGORY_WILDCARD = "*";
    private static final int THROTTLE_EXPERIMENT_DISABLED_VARIANT_VALUE = 0;

    @Inject
    AbTestService abTestService;
    @Inject
    ConsumerDeviceSettings consumerDeviceSettings;
    @Inject
    BuildConfigHelper buildConfigHelper;
    @Inject
    CatfoodHelper catfoodHelper;

    /**
     * Cached result for bCookie: -1 when the cookie is missing, shorter than two characters or not
     * hex.
     */
    private int throttleValue = INVALID_VALUE;
    /**
     * Starts as "-1" so that the first call with any other cookie sees a difference and computes
     * throttleValue; a cookie equal to "-1" would itself parse to -1, so the cache still matches.
     */
    private String bCookie = INVALID_B_COOKIE;

    @Deprecated
    public boolean shouldLogGRP8(String category) {
        return shouldLogGRP8ForVariant(category);
    }

    public boolean shouldLogGRP8(GeneralEventCategory category) {
        return shouldLogGRP8ForVariant(category.getCategory());
    }

    public boolean shouldLogGRP7() {
        int categoryThrottleValue = abTestService.getVariantAsInt(
                "17-7_and_throttleLevelForGRP7_ALL",
                MAX_CATEGORY_THROTTLE_VALUE
        );

        // An unusable cookie yields -1, which passes any threshold of -1 or more.
        return (getBCookieThrottleValue() <= categoryThrottleValue);
    }



    private boolean shouldLogGRP8ForVariant(String category) {
        String value = abTestService.getVariantSettingsForExperiment("17-7_and_throttleLevelForGRP8_ALL", category);

        // A category with no setting of its own falls back to the wildcard setting.
        if (Strings.isEmpty(value)) {
            value = abTestService.getVariantSettingsForExperiment("17-7_and_throttleLevelForGRP8_ALL", EVENT_CATEGORY_WILDCARD);
        }

        // A null or non-numeric setting throws NumberFormatException here, and the method then
        // returns true, so the event is logged without the debug or catfood check.
        try {
            int categoryThrottleValue = Integer.parseInt(value);
            return buildConfigHelper.isDebug() || catfoodHelper.isCatfood() || (getBCookieThrottleValue() <= categoryThrottleValue);
        } catch (NumberFormatException ignored) {
        }

        return true;
    }

    private int getBCookieThrottleValue() {
        String cookie = consumerDeviceSettings.getBcookie();
        // Null-aware comparison. For example, when cookie "a3f7" replaces "-1", throttleValue is
        // recomputed to 0xf7 = 247.
        if (bCookie == null ? cookie != null : !bCookie.equals(cookie)) {
            bCookie = cookie;
            updateBcookieThrottleValue();
        }
        return throttleValue;
    }

    private void updateBcookieThrottleValue() {
        // The length check keeps substring from going out of range on a one-character cookie.
        if (Strings.isEmpty(bCookie) || bCookie.length() < 2) {
            throttleValue = INVALID_VALUE;
            return;
        }

        String hexValue = bCookie.substring(bCookie.length() - 2);

        try {
            throttleValue = Integer.parseInt(hexValue, 16);
        } catch (NumberFormatException ignored) {
            throttleValue = INVALID_VALUE;
        }
    }

    @Override
    public boolean isThrottledExperimentEnabledForCurrentBcookie(String experimentName){
        if (buildConfigHelper.isDebug() || catfoodHelper.isCatfood()){
            return true;
        }

        int bCookieThrottleValue = getBCookieThrottleValue();

        // A missing or malformed cookie keeps the device out of every throttled experiment.
        if(bCookieThrottleValue == INVALID_VALUE){
            return false;
        }

        // When the fallback 0 comes back, only a cookie ending in "00" passes.
        int maxThrottleValue = abTestService.getVariantAsInt(experimentName, THROTTLE_EXPERIMENT_DISABLED_VARIANT_VALUE);

        return bCookieThrottleValue <= maxThrottleValue;

    }
}
