/*
 * Sends carousel analytics such as impressions, clicks, startup timing and permission events to
 * the mobile tracking logger. Every dependency is a Toothpick Lazy that the generated member
 * injector fills in, so the logger is created only on the first log call. The search-bar click
 * also queries an Optimizely feature flag when the kill-switch helper allows it.
 */
package com.velronor.home.main.util;

import android.content.Context;
import android.os.SystemClock;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;
import com.velronor.base_tracking.mobile.events.Impression;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.home.main.activities.Carousel;
import com.velronor.search.main.models.nst.AndroidMPermissionExtraInfo;
import com.velronor.search.main.models.nst.CouponGenericMetadata;
import com.velronor.search.main.models.nst.NavbarExtraInfo;
import com.velronor.search.main.models.nst.SourcePageClickExtraInfo;
import com.velronor.wishlist.main.utils.WishlistDiscoverabilityHelper;

import java.util.Locale;

import toothpick.Lazy;

/**
 * One instance per activity scope, so each carousel activity gets its own logger.
 */
@ActivitySingleton
public class CarouselLogger {
    private static final String START_UP = "start_up";

    Lazy<MobileTrackingLogger> logger;
    Lazy<WishlistDiscoverabilityHelper> wishlistDiscoverabilityHelper;
    Lazy<AbTestService> abTestService;
    Lazy<OptimizelyService> optimizelyService;
    Lazy<OptimizelyKillSwitchABTestHelper> optimizelyKillSwitchABTestHelper;

    private static final String SAVED_SPECIFIER = "c_cookie";
    private static final String SEARCH_FAVORITE = "Search_FavoritedImageOverlay";
    private static final String SEARCH_BAR_IMPRESSION_TYPE = "search_bar_impression";

    /**
     * The extra info carries the four bottom-bar tab titles as one comma-joined string, read from
     * the given context's resources in the order featured, categories, notifications, my stuff.
     */
    public void logNavbarImpression(Context context) {
        logger.get().log(new Impression("", "nav_bar_impression", "nav_bar", "", new NavbarExtraInfo(Carousel.class.getSimpleName(), context.getResources().getString(R.string.bottom_bar_featured_tab_title) + "," +
                context.getResources().getString(R.string.bottom_bar_categories_tab_title) + "," +
                context.getResources().getString(R.string.bottom_bar_notifications_tab_title) + "," +
                context.getResources().getString(R.string.bottom_bar_mystuff_tab_title))));
    }

    public void logSavedDealsBottomNavImpression() {
        // Uses the search favorite overlay event name with the c_cookie specifier and an empty
        // JSON extra field.
        logger.get().log(new Impression("", SEARCH_FAVORITE, SAVED_SPECIFIER, "", JsonEncodedNSTField.NULL_JSON_NST_FIELD));
    }

    public void logSearchBarClick(Channel channel, String carouselChannelName) {
        logger.get().logClick("", "search_icon_click", carouselChannelName, null, new SourcePageClickExtraInfo(channel.name()));
        // The feature check runs only when Optimizely is enabled, and its boolean result is not
        // used here.
        if (optimizelyKillSwitchABTestHelper.get().isOptimizelyEnabled()) {
            optimizelyService.get().isFeatureEnabled("AAOptimizely17Search");
        }
    }

    public void logSearchBarImpression(Channel channel) {
        // The channel name is lower-cased with Locale.US, so HOME is logged as "home" whatever the
        // device language.
        logger.get().logImpression("", SEARCH_BAR_IMPRESSION_TYPE, channel.name().toLowerCase(Locale.US), "", JsonEncodedNSTField.NULL_JSON_NST_FIELD);
    }

    public void logAppStartupAttempt(long appLaunchStartTime) {
        logger.get().logAppStartupAttempt("", appLaunchStartTime, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logStartTime(long carouselInitializationStartTime) {
        // The value is elapsed milliseconds since the given start, both on the elapsedRealtime
        // clock: a start of 1000 read at 1350 logs 350; the cast to int truncates values that do
        // not fit.
        logger.get().logGeneralEvent("startup", "carousel", "onCreate", (int) (SystemClock.elapsedRealtime() - carouselInitializationStartTime), MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logClickWithMetadata(String pageViewId, String clickType, CouponGenericMetadata couponGenericMetadata) {
        logger.get().logClick("", pageViewId, clickType, couponGenericMetadata);
    }

    public void logClick(String pageViewId, String typeId, String channel) {
        logger.get().logClick("", pageViewId, typeId, channel);
    }

    public void trackAndroidMPermissions(AndroidMPermissionExtraInfo algorithmType) {
        // Logged under the Android M permission category with start_up as the action and a value
        // of 0; the permission details travel in the extra info.
        logger.get().logGeneralEvent(GeneralEventCategory.ANDROID_M_PERMISSION_CATEGORY, START_UP, "", 0, algorithmType);
    }

}
