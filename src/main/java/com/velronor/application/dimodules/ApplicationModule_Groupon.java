package com.velronor.application.dimodules;

import com.velronor.activityhandlers.CategoryToIntentMapper;
import com.velronor.groupon_api.CategoryToIntentMapper_API;

import toothpick.config.Module;

/**
 * Bindings of the groupon module's own facades that are not registered by
 * ApplicationModule_Groupon_API.
 */
public class ApplicationModule_Groupon extends Module {

    public ApplicationModule_Groupon() {
        bind(CategoryToIntentMapper_API.class).to(CategoryToIntentMapper.class);
    }
}
