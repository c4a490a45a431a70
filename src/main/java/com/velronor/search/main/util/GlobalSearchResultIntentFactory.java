/*
 * Builds the intent for a fixed card-search jump-off, which opens the global search result screen
 * as a deep link with the constant URI as its API parameters. The base intent comes from the
 * Henson builder. The same URI is then parsed into DeepLinkData and applied by
 * CardSearchDeepLinkIntentBuilder. If parsing throws InvalidDeepLinkException, the failure is
 * logged together with the intent, and the unconfigured base intent is returned instead.
 */
package com.velronor.search.main.util;

import android.app.Application;
import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon_api.GlobalSearchResultIntentFactory_API;
import com.velronor.platform.deeplink.CardSearchDeepLinkIntentBuilder;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.service.DeepLinkManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GlobalSearchResultIntentFactory implements GlobalSearchResultIntentFactory_API {

    /**
     * One URI serves both as the screen's API parameters and as the input to deep-link parsing, so
     * both uses stay in step.
     */
    private static final String GROUPON_PLUS_SEARCH_JUMPOFF_DEEPLINK =
            "groupon:///dispatch/us/cardsearch?filter=topcategory_uuid%3Ac09790ba-a6b9-40fc-ad81-4cdf25260b5e%20" +
                    "AND%20category_uuid%3Af052f491-36c2-406f-a196-be2c59d281f4%20AND%20subcategory_uuid%3A" +
                    "5b99fc65-2d2f-48d8-ac26-c4b629c0a439&post_filters=abd1bf42-6bad-4792-b8d3-53804593543f-%3E" +
                    "abd1bf42-6bad-4792-b8d3-53804593543f%3Abb6c3fcd-0195-4ff3-ad63-c441990febb7&" +
                    "x_client_consumed_title=Groupon+%20Restaurants";

    @Inject
    Application application;

    @Inject
    DeepLinkManager deepLinkManager;

    @Inject
    DeepLinkUtil deepLinkUtil;

    @Override
    public Intent newGrouponPlusSearchJumpOff() {

        Intent intent = HensonProvider
                .get(application)
                .gotoGlobalSearchResult()
                .sourceChannel(Channel.UNKNOWN)
                .deepLinkWithApiParameters(GROUPON_PLUS_SEARCH_JUMPOFF_DEEPLINK)
                .isDeepLinked(true)
                .build();

        try {
            DeepLinkData deepLinkData = deepLinkUtil.getDeepLink(GROUPON_PLUS_SEARCH_JUMPOFF_DEEPLINK);
            CardSearchDeepLinkIntentBuilder builder = new CardSearchDeepLinkIntentBuilder(deepLinkData);
            return builder.configure(intent);
        } catch (InvalidDeepLinkException e) {
            deepLinkManager.logInvalidDeeplinkWithIntent(GROUPON_PLUS_SEARCH_JUMPOFF_DEEPLINK, intent);
        }
        return intent;
    }
}
