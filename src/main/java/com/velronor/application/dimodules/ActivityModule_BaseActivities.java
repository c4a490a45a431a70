package com.velronor.application.dimodules;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_activities.core.network.rx.httpnavigator.HttpNavigator;
import com.velronor.base_syncmanager.misc.ExecutorManager;
import com.velronor.core.misc.ExecutorManagerProvider;
import com.velronor.core.ui.activity.GrouponActivityDelegate;
import com.velronor.groupon_api.DialogManager_API;
import com.velronor.groupon_api.GrouponActivityDelegate_API;
import com.velronor.groupon_api.LocationAutocompleteService_API;
import com.velronor.misc.DialogManager;
import com.velronor.search.discovery.autocomplete.LocationAutocompleteService;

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
        // Each activity has its own delegate: an ActivitySingleton bound in the application scope
        // would be made once, for the first activity, and kept for all.
        bind(GrouponActivityDelegate_API.class).to(GrouponActivityDelegate.class);
        // The background executors of all the activity's lists follow it through one manager.
        bind(ExecutorManager.class).toProvider(ExecutorManagerProvider.class).providesSingletonInScope();
        // Requests that need a signed-in user open the login screen over this activity; its dialogs
        // and its location suggestions are its own too.
        bind(HttpNavigator.class).to(DefaultHttpNavigator.class);
        bind(DialogManager_API.class).to(DialogManager.class);
        bind(LocationAutocompleteService_API.class).to(LocationAutocompleteService.class);
    }
}
