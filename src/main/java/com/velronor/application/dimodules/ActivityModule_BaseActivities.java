package com.velronor.application.dimodules;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_activities.core.network.rx.httpnavigator.HttpNavigator;

import toothpick.config.Module;

/**
 * The activity's own bindings: in its scope the Context is the activity itself, and the bus on which
 * the activity, its delegate and its fragments talk to each other is its own, apart from the
 * application's GlobalEventManager.
 */
public class ActivityModule_BaseActivities extends Module {

    public ActivityModule_BaseActivities(Activity activity) {
        bind(Context.class).toInstance(activity);
        bind(RxBus.class).toInstance(new RxBus());
        // Requests that need a signed-in user open the login screen over this activity.
        bind(HttpNavigator.class).to(DefaultHttpNavigator.class);
        // The images of the activity's views load with its lifecycle: paused while it is stopped,
        // cleared when it is destroyed.
        bind(RequestManager.class).toProviderInstance(() -> Glide.with(activity));
    }
}
