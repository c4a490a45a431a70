package com.velronor.clo.network;

import android.app.Activity;

import com.velronor.base.Channel;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon_api.CardLinkedDealDeepLinkNavigationManager_API;

import javax.inject.Inject;

/**
 * Navigation of the card linked deal screens to the deal search, bound under
 * CardLinkedDealDeepLinkNavigationManager_API.
 */
public class CardLinkedDealDeepLinkNavigationManager implements CardLinkedDealDeepLinkNavigationManager_API {

    @Inject
    public CardLinkedDealDeepLinkNavigationManager() {
    }

    /**
     * Opens the search result screen, with the channel the user came from as its source.
     */
    public void navigateToSearchPage(Activity activity, Channel channel) {
        activity.startActivity(HensonProvider.get(activity)
                .gotoGlobalSearchResult()
                .sourceChannel(channel)
                .build());
    }
}
