package com.velronor.groupon_api;

import android.content.Context;
import android.os.Bundle;

import com.velronor.platform.deeplink.DeepLinkData;

/**
 * Opens the screen a deep link points at, and logs deep links that could not be parsed.
 */
public interface DeepLinkManager_API {

    void followDeepLink(Context context, DeepLinkData deepLinkData);

    /**
     * @param extras added to the intent of the screen the deep link opens
     */
    void followDeepLink(Context context, DeepLinkData deepLinkData, Bundle extras);

    /**
     * Logs a deep link that could not be parsed, when there is no intent it came with.
     */
    void logInvalidDeeplinkWithoutIntent(String deepLink);
}
