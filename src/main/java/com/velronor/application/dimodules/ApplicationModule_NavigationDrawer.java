package com.velronor.application.dimodules;

import toothpick.config.Module;

/**
 * Application-scope module of the navigation drawer activities. Everything they inject is bound by ApplicationModule_Groupon_API or built from its own factory, so this module adds no binding of its own.
 */
public class ApplicationModule_NavigationDrawer extends Module {

    public ApplicationModule_NavigationDrawer() {
        super();
    }
}
