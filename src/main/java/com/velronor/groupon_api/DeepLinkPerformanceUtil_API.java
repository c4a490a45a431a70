package com.velronor.groupon_api;

import android.content.Intent;

/**
 * Reads the timing marks put on the intents of screens opened from a deep link, so their load
 * time can be measured from the moment the link was followed.
 */
public interface DeepLinkPerformanceUtil_API {

    /**
     * @return true when the intent was started by following a deep link
     */
    boolean checkDeepLinkIntent(Intent intent);

    /**
     * @return true when following the deep link started the application
     */
    boolean isDeepLinkColdStart(Intent intent);

    /**
     * @return when the deep link was followed, in {@link android.os.SystemClock#elapsedRealtime()}
     *         milliseconds
     */
    long getDeepLinkStartTime(Intent intent);
}
