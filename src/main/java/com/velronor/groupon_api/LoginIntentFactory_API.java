package com.velronor.groupon_api;

import android.content.Intent;

import com.velronor.login.main.util.LoginIntentExtra;

/**
 * Builds the intents that open the login screen, optionally with the screen to continue to once
 * the user is signed in.
 */
public interface LoginIntentFactory_API {
    @Deprecated Intent newLoginIntent();
    @Deprecated Intent newLoginIntent(Intent next);
    @Deprecated Intent newLoginIntentWithBackNavigationToCarousel(Intent next);
    Intent newLoginIntent(LoginIntentExtra loginIntentExtra);
}
