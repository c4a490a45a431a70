package com.velronor.application.dimodules;

import android.app.Application;

import com.velronor.base_activities.core.ui.activity.GrouponActivityModulesProvider_BaseActivities;
import com.velronor.base_activities.misc.BaseRecyclerViewDelegate_BaseActivity;

import com.velronor.core.ui.activity.GrouponActivityDelegate;
import com.velronor.groupon_api.GrouponActivityDelegate_API;
import com.velronor.misc.BaseRecyclerViewDelegate;

/**
 * Bindings the base activities ask the application scope for. The delegate is built in the scope
 * of the activity that asks for it, as it needs that activity.
 */
public class ApplicationModule_BaseActivities extends RedirectModule {

    public ApplicationModule_BaseActivities(Application baseApplication) {
        apiBind(baseApplication, GrouponActivityDelegate_API.class, GrouponActivityDelegate.class);
        apiBind(baseApplication, BaseRecyclerViewDelegate_BaseActivity.class, BaseRecyclerViewDelegate.class);
        bind(GrouponActivityModulesProvider_BaseActivities.class).toInstance(new ActivityModulesProvider_BaseActivities());
    }
}
