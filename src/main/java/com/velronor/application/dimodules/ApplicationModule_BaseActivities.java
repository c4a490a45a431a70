package com.velronor.application.dimodules;

import android.app.Application;

import com.velronor.base_activities.core.ui.activity.GrouponActivityModulesProvider_BaseActivities;
import com.velronor.base_activities.misc.BaseRecyclerViewDelegate_BaseActivity;

import com.velronor.misc.BaseRecyclerViewDelegate;

/**
 * Bindings the base activities ask the application scope for. The delegate, which needs its
 * activity, is bound in each activity's own scope (ActivityModule_BaseActivities).
 */
public class ApplicationModule_BaseActivities extends RedirectModule {

    public ApplicationModule_BaseActivities(Application baseApplication) {
        apiBind(baseApplication, BaseRecyclerViewDelegate_BaseActivity.class, BaseRecyclerViewDelegate.class);
        bind(GrouponActivityModulesProvider_BaseActivities.class).toInstance(new ActivityModulesProvider_BaseActivities());
    }
}
