package com.velronor.application.dimodules;

import toothpick.config.Module;

/**
 * Application-scope module of the thanks page. Its initial model is bound by ThanksActivity in the page's own scope; this module gives it the provider of the modules its activity scope gets.
 */
public class ApplicationModule_Thanks extends Module {

    public ApplicationModule_Thanks() {
        bind(com.velronor.thanks.modules.ActivityModulesProvider_Thanks.class).toInstance(new ActivityModulesProvider_Thanks());
    }
}
