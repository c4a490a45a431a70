package com.velronor.base_activities.core.network.rx;

import android.app.Activity;

import com.velronor.base_activities.core.network.rx.httpnavigator.HttpNavigator;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.LoginIntentFactory_API;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Opens the login screen over the current activity when a request needs a signed-in user; after
 * login the user comes back to the same screen.
 */
@ActivitySingleton
public class DefaultHttpNavigator implements HttpNavigator {

    @Inject
    Activity activity;

    @Inject
    Lazy<LoginIntentFactory_API> loginIntentFactory;

    @Override
    public void showLoginActivity() {
        if (activity.isFinishing()) {
            return;
        }
        activity.startActivity(loginIntentFactory.get().newLoginIntent(activity.getIntent()));
    }
}
