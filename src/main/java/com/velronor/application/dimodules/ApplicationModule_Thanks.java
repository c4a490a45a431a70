package com.velronor.application.dimodules;

import toothpick.config.Module;

/**
 * Application-scope module of the thanks page. Its initial model is bound by ThanksActivity in the page's own scope, so this module adds no binding of its own.
 */
public class ApplicationModule_Thanks extends Module {

    public ApplicationModule_Thanks() {
        super();
    }
}
