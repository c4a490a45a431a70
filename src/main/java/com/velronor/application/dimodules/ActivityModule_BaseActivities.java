package com.velronor.application.dimodules;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.core.ui.activity.GrouponActivityDelegate;
import com.velronor.groupon_api.GrouponActivityDelegate_API;

import toothpick.config.Module;

/**
 * The activity's own bindings: in its scope the Context is the activity itself, and the bus on which
 * the activity, its delegate and its fragments talk to each other is its own, apart from the
 * application's GlobalEventManager. Its images are loaded by Glide for the activity, so they stop
 * with it.
 */
public class ActivityModule_BaseActivities extends Module {

    public ActivityModule_BaseActivities(Activity activity) {
        bind(Context.class).toInstance(activity);
        bind(RxBus.class).toInstance(new RxBus());
        bind(RequestManager.class).toProviderInstance(() -> Glide.with(activity));
        // The delegate is one per activity (@ActivitySingleton): bound here, it is built in this
        // scope, so it tells this activity's bus of this activity's lifecycle. Bound only in the
        // application scope, the first activity's delegate served every later one.
        bind(GrouponActivityDelegate_API.class).to(GrouponActivityDelegate.class);
    }
}
