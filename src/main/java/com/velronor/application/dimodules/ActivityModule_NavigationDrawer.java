package com.velronor.application.dimodules;

import com.velronor.groupon_api.MyStuffViewHelper_API;
import com.velronor.home.discovery.mystuff.util.MyStuffViewHelper;

import toothpick.config.Module;

/**
 * The drawer's own bindings: its sign-out and account rows act on this activity, so its helper is
 * the activity's own (an activity singleton bound in the application scope would be made for the
 * first activity and kept for all).
 */
public class ActivityModule_NavigationDrawer extends Module {

    public ActivityModule_NavigationDrawer() {
        bind(MyStuffViewHelper_API.class).to(MyStuffViewHelper.class);
    }
}
