package com.velronor.groupon_api;

import android.app.Activity;

import com.velronor.base.Channel;

/**
 * What the back button does on screens that may have been opened from outside the application.
 */
public interface BackButtonHelper_API {
    void onBackPressed(Activity activity, boolean shouldOpenCarousel);
    void onBackPressed(Activity activity, boolean shouldOpenCarousel, Channel channel);
}
