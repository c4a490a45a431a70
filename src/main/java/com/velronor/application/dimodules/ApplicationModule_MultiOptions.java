package com.velronor.application.dimodules;

import toothpick.config.Module;

/**
 * Application-scope module of the multi-option page. The helpers it injects through *_API keys are bound by ActivityModule_DealDetails in the activity's scope, so this module adds no binding of its own.
 */
public class ApplicationModule_MultiOptions extends Module {

    public ApplicationModule_MultiOptions() {
        super();
    }
}
