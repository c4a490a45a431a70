package com.velronor.application.dimodules;

import com.velronor.base_activities.core.ui.activity.GrouponActivityModulesProvider_NavigationDrawer;

import toothpick.config.Module;

/**
 * Application-scope module of the navigation drawer activities. Everything they inject is bound by
 * ApplicationModule_Groupon_API or built from its own factory; this module gives them the provider
 * of the modules their activity scopes get.
 */
public class ApplicationModule_NavigationDrawer extends Module {

    public ApplicationModule_NavigationDrawer() {
        bind(GrouponActivityModulesProvider_NavigationDrawer.class).toInstance(new ActivityModulesProvider_NavigationDrawer());
    }
}
