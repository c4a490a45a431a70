package com.velronor.webview.strategy;

import android.app.Activity;
import android.content.Context;

import com.velronor.webview.util.ActivityFinder;

import javax.inject.Inject;

public class CloseActivityStrategy implements UrlHandlerStrategy {
    private static final String APP_CLOSE_URL = "app://close";

    @Inject
    ActivityFinder activityFinder;

    @Override
    public boolean precondition(Context context, String url) {
        return APP_CLOSE_URL.equals(url);
    }

    @Override
    public boolean handleUrl(Context context, String url) {
        Activity activity = activityFinder.getActivity(context);
        if (activity != null) {
            activity.finish();
        }
        // Reports the URL as handled even when no Activity was found and nothing was finished.
        return true;
    }
}
