package com.velronor.application.dimodules;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base_syncmanager.misc.ExecutorManager;
import com.velronor.core.misc.ExecutorManagerProvider;
import com.velronor.http.GlideApp;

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
        // The image views of the activity (UrlImageView) load through the app's Glide requests.
        bind(RequestManager.class).toProviderInstance(() -> GlideApp.with(activity));
        // The background executors of all the activity's lists follow it through one manager.
        bind(ExecutorManager.class).toProvider(ExecutorManagerProvider.class).providesSingletonInScope();
    }
}
