package com.velronor.application.dimodules;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.velronor.android.core.rxbus.RxBus;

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
    }
}
