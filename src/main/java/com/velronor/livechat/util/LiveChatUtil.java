/*
 * Decides whether live chat can be offered and which BoldChat API key to use, based on the current
 * country. Both dependencies are lazy and are resolved on each call through get(). Live chat
 * counts as available exactly when the provider returns a non-null key for the country's short
 * name and deal kind.
 */
package com.velronor.livechat.util;

import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class LiveChatUtil {

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    Lazy<BoldChatApiKeyProvider> boldChatApiKeyProvider;

    public boolean isLiveChatAvailable(boolean isGetawaysDeal) {
        return getApiKey(isGetawaysDeal) != null;
    }

    public String getApiKey(boolean isGetawaysDeal) {
        Country country = currentCountryManager.get().getCurrentCountry();
        return boldChatApiKeyProvider.get().getApiKey(country.shortName, isGetawaysDeal);
    }

    public String getApiKeyForHebDeals() {
        return boldChatApiKeyProvider.get().getApiKeyForHebDeals();
    }

    public boolean isChatEnabledForHebDeals() {
        // Availability for these deals depends only on the US/Canada country check, not on whether
        // a key exists.
        return currentCountryManager.get().isCurrentCountryUSCA();
    }

}
