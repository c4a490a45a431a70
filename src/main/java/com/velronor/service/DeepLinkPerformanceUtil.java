package com.velronor.service;

import android.content.Intent;
import android.os.Bundle;

import com.velronor.base.models.StartupContext;
import com.velronor.groupon_api.DeepLinkPerformanceUtil_API;

import javax.inject.Inject;

/**
 * Marks the intents of screens opened from a deep link with when the link was followed and
 * whether that started the app, so the screen can measure its load time from there.
 */
public class DeepLinkPerformanceUtil implements DeepLinkPerformanceUtil_API {

    private static final String EXTRA_DEEP_LINK_START_TIME = "deepLinkStartTime";
    private static final String EXTRA_DEEP_LINK_COLD_START = "deepLinkColdStart";

    @Inject
    public DeepLinkPerformanceUtil() {
    }

    /**
     * The marks to put on the intent of the screen a deep link opens.
     *
     * @param deepLinkReceivedTimestamp when the link was received, in
     * {@link android.os.SystemClock#elapsedRealtime()} milliseconds
     */
    public Bundle prepareDeepLinkIntentExtras(long deepLinkReceivedTimestamp) {
        Bundle extras = new Bundle();
        extras.putLong(EXTRA_DEEP_LINK_START_TIME, deepLinkReceivedTimestamp);
        // Read before the app has finished starting, so a link that started the app counts as a
        // cold start.
        extras.putBoolean(EXTRA_DEEP_LINK_COLD_START, StartupContext.INSTANCE.isColdStart);
        return extras;
    }

    @Override
    public boolean checkDeepLinkIntent(Intent intent) {
        return intent != null && intent.hasExtra(EXTRA_DEEP_LINK_START_TIME);
    }

    @Override
    public boolean isDeepLinkColdStart(Intent intent) {
        return intent != null && intent.getBooleanExtra(EXTRA_DEEP_LINK_COLD_START, false);
    }

    @Override
    public long getDeepLinkStartTime(Intent intent) {
        return intent != null ? intent.getLongExtra(EXTRA_DEEP_LINK_START_TIME, 0L) : 0L;
    }
}
