package com.velronor.application.dimodules;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.application.WarmupPlugin;
import com.velronor.base.jackson.CustomObjectMapperProvider;

import toothpick.config.Module;

/**
 * Application-scope bindings of deal details.
 */
public class ApplicationModule_DealDetails extends Module {

    public ApplicationModule_DealDetails() {
        // The mapper ActivityModule_DealDetails hands to deal details as "globalObjectMapper". It is
        // the singleton mapper that WarmupPlugin warms up at startup.
        bind(ObjectMapper.class).withName(WarmupPlugin.DEAL_DETAILS_OBJECT_MAPPER).toProvider(CustomObjectMapperProvider.class);
        // The modules the deal details activity's scope gets.
        bind(com.velronor.dealdetails.main.modules.ActivityModulesProvider_DealDetails.class).toInstance(new ActivityModulesProvider_DealDetails());
    }
}
