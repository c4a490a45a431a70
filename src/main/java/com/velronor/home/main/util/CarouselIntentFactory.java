/*
 * Builds intents that open the carousel screen on a chosen channel. Every public entry point
 * funnels into one private method that replaces missing or non-navigable channels with FEATURED,
 * maps travel, hotel and shopping channels to the variant used in the current country, and
 * optionally attaches deal IDs to be smuggled along. A few channels get special handling: claimed
 * deals open a different screen and unlisted channels produce null, so callers must handle a null
 * intent.
 */
package com.velronor.home.main.util;

import android.app.Application;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.core.misc.HensonProvider;
import com.velronor.util.CarouselIntentFactory_API;
import com.velronor.util.SmuggleUtil;

import java.util.Arrays;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CarouselIntentFactory implements CarouselIntentFactory_API {
    @Inject
    Application application;
    @Inject
    CarouselChannelListUtil carouselChannelListUtil;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    SmuggleUtil smuggleUtil;

    /**
     * Extra key under which a follow-up intent is stored, so the carousel can start it after it
     * opens.
     */
    public static final String CAROUSEL_NEXT_INTENT = "carousel_next_intent";

    public Intent newCarouselIntent(Channel channel) {
        // With no deal IDs, this resolves to the public varargs overload, which passes
        // comingFromSplash as false.
        return newCarouselChannelIntent(channel);
    }

    public Intent newCarouselIntent() {
        return newCarouselIntent(false);
    }

    /**
     * Uses the channel-list utility's default channel; the two-argument call binds to the private
     * overload with an empty deal list.
     */
    public Intent newCarouselIntent(boolean comingFromSplash) {
        return newCarouselChannelIntent(carouselChannelListUtil.getDefaultChannel(), comingFromSplash);
    }

    @Override
    public Intent newCarouselChannelIntent(Channel channel, String... dealUUIDs) {
        return newCarouselChannelIntent(channel, false, dealUUIDs);
    }

    /**
     * Wraps a follow-up intent inside a fresh carousel intent; the NEW_TASK and CLEAR_TASK flags
     * make the carousel the root of a new task and clear anything already in it.
     */
    @Override
    public Intent newCarouselChannelIntent(Channel channel, boolean isInlineDeepLink, Intent carouselIntent) {
        Intent intent = newCarouselChannelIntent(channel);
        intent.putExtra("is_inline_page_deeplink", isInlineDeepLink);
        intent.putExtra(CAROUSEL_NEXT_INTENT, carouselIntent);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * Creates a new intent reflecting the passed-in Channel
     */
    private Intent newCarouselChannelIntent(Channel channel, boolean comingFromSplash, String... dealUUIDs) {
        // Fall back to Featured if the channel is missing or not navigable
        if (channel == null || !channel.isNavigableTo()) {
            // This reassigns the parameter, so the later smuggle step also sees FEATURED.
            channel = Channel.FEATURED;
        }

        Channel newChannel;
        Intent intent;
        // The current country must be set, because each country-dependent branch calls
        // isUSACompatible on it.
        Country currentCountry = currentCountryManager.getCurrentCountry();
        switch (channel) {
            case TRAVEL:
            case GETAWAYS:
                // Travel and getaways are interchangeable: a USA-compatible country always gets
                // GETAWAYS, any other gets TRAVEL.
                newChannel = currentCountry.isUSACompatible() ? Channel.GETAWAYS : Channel.TRAVEL;
                break;
            case HOTELS:
            case MARKET_RATE:
                if (currentCountry.isUSACompatible()) {
                    // For USA-compatible countries, hotel requests re-enter through the public
                    // varargs overload as GETAWAYS, which runs the mapping again with
                    // comingFromSplash set to false.
                    return newCarouselChannelIntent(Channel.GETAWAYS, dealUUIDs);
                }
                newChannel = Channel.HOTELS;
                break;
            case SHOPPING:
            case GOODS:
                newChannel = currentCountry.isUSACompatible() ? Channel.GOODS : Channel.SHOPPING;
                break;
            case HOME:
            case CATEGORIES:
            case NOTIFICATIONS:
            case MY_STUFF:
            case OCCASIONS:
            case FEATURED:
            case COUPONS:
                newChannel = channel;
                break;
            case CLAIMED_DEALS:
                // Claimed deals leave the carousel entirely and open a deep-linked screen; no deal
                // IDs or splash flag are added.
                return HensonProvider.get(application).gotoGrouponPlusHomeActivity().isDeepLinked(true).build();
            default:
                // Any channel not listed above, such as SAVED_DEALS, yields null rather than an
                // intent.
                return null;
        }

        // The carousel is opened on the mapped channel, so a SHOPPING request in a USA-compatible
        // country lands on GOODS.
        intent = HensonNavigator.gotoCarousel(application).channel(newChannel).build();
        if (comingFromSplash) {
            intent.putExtra("COMING_FROM_SPLASH", true);
        }

        if (dealUUIDs != null && dealUUIDs.length > 0) {
            // Deals are attached under the requested channel after the FEATURED fallback, not
            // under the mapped channel; an empty or null ID array adds nothing.
            smuggleUtil.addDealsToBeSmuggledToIntent(intent, channel, Arrays.asList(dealUUIDs));
        }

        return intent;
    }
}
