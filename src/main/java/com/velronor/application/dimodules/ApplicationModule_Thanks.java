package com.velronor.application.dimodules;

import com.velronor.thanks.modules.ActivityModulesProvider_Thanks;

import toothpick.config.Module;

/**
 * Application-scope module of the thanks page. Its initial model is bound by ThanksActivity in the
 * page's own scope; here only the provider of the modules of that scope.
 */
public class ApplicationModule_Thanks extends Module {

    public ApplicationModule_Thanks() {
        super();
        bind(ActivityModulesProvider_Thanks.class).toInstance(new ActivityModulesProvider_ThanksImpl());
    }
}
