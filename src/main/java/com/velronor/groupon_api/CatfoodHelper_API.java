package com.velronor.groupon_api;

import android.app.Activity;

/**
 * Whether this is an internal test (catfood) build, and its feedback session.
 */
public interface CatfoodHelper_API {
    boolean isCatfood();
    void initSession(Activity activity);
}
