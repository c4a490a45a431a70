package com.velronor.getaways;

import com.velronor.base.Channel;

import toothpick.config.Module;

/**
 * Application-scope bindings of getaways.
 */
public class ApplicationModule_Getaways extends Module {

    public ApplicationModule_Getaways() {
        // Getaways or Travel, depending on the current country.
        bind(Channel.class).toProvider(GetawaysChannelProvider.class);
    }
}
