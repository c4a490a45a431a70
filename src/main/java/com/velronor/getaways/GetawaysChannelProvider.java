/*
 * Supplies a Channel on each get(): GETAWAYS when the current country is USA compatible, TRAVEL
 * otherwise.
 */
package com.velronor.getaways;

import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;

import javax.inject.Inject;
import javax.inject.Provider;

public class GetawaysChannelProvider implements Provider<Channel> {

    @Inject
    CurrentCountryManager currentCountryManager;

    @Override
    public Channel get() {
        // Calls isUSACompatible directly, so a current country must be set.
        return currentCountryManager.getCurrentCountry().isUSACompatible()
                ? Channel.GETAWAYS
                : Channel.TRAVEL;
    }
}
