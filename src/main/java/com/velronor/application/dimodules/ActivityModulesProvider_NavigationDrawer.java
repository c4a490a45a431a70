package com.velronor.application.dimodules;

import android.app.Activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivityModulesProvider_NavigationDrawer;

import java.util.ArrayList;
import java.util.List;

import toothpick.config.Module;

/**
 * The modules the application adds to the scope of every activity with the navigation drawer, built
 * for that activity: the deal page helpers (ActivityModule_DealDetails) that the deal pages among them
 * (deal details, multi-option) and their bottom bars ask for, and the drawer's own
 * (ActivityModule_NavigationDrawer).
 */
public class ActivityModulesProvider_NavigationDrawer implements GrouponActivityModulesProvider_NavigationDrawer {

    @Override
    public List<Module> get(Activity activity) {
        List<Module> modules = new ArrayList<>();
        modules.add(new ActivityModule_DealDetails(activity));
        modules.add(new ActivityModule_NavigationDrawer());
        return modules;
    }
}
