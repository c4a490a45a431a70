/*
 * Navigation helper for the thanks flow that builds intents and starts them from the injected
 * activity. Targets include carousel, my-groupons, login, booking scheduler, iframe web view, app
 * store, sharing, customer service, search and FAQ. Most targets also finish that activity, so
 * going back does not return to it. gotoCarousel(Channel), gotoMyGrouponsWithLogin, gotoMarket,
 * gotoFAQ and both share helpers leave it running. All fields come from Toothpick member
 * injection, which must complete before any method is called.
 */
package com.velronor.thanks.misc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.Channel;
import com.velronor.base_model.bookingscheduler.BookingSchedulerData;
import com.velronor.bookingscheduler.model.BookingFlow;
import com.velronor.details_shared.util.ShareDealUtil;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.GlobalSearchResultIntentFactory_API;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.login.main.util.LoginIntentExtra;
import com.velronor.thanks.HensonNavigator;
import com.velronor.thanks.R;
import com.velronor.util.CarouselIntentFactory_API;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

@ActivitySingleton
public class ThanksNavigator {
    private static final String SHOULD_CLEAR_CATEGORY_STACK = "SHOULD_CLEAR_CATEGORY_STACK";
    private static final String MARKET_URI = "market://details?id=";
    private static final String SHARE_URL_FORMAT = "%s/dispatch/%s/channel/%s";
    private static final String FAQ_URI = "/faq";

    @Inject
    Activity activity;
    @Inject
    @Named("globalObjectMapper")
    ObjectMapper objectMapper;
    @Inject
    CarouselIntentFactory_API carouselIntentFactory;
    @Inject
    ShareDealUtil shareDealUtil;
    @Inject
    GlobalSearchResultIntentFactory_API globalSearchResultIntentFactory;
    @Inject
    LoginIntentFactory_API loginIntentFactory;

    /**
     * Opens the home-channel carousel with the category-stack-clear extra set to true, then
     * finishes the current activity.
     */
    public void gotoCarousel() {
        Intent intent = HensonNavigator.gotoCarousel(activity)
                .channel(Channel.HOME)
                .build();
        intent.putExtra(SHOULD_CLEAR_CATEGORY_STACK, true);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Unlike the no-argument overload, this uses the injected carousel factory and adds
     * FLAG_ACTIVITY_CLEAR_TOP. It does not finish the current activity.
     */
    public void gotoCarousel(Channel channel) {
        Intent intent = carouselIntentFactory.newCarouselChannelIntent(channel);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(SHOULD_CLEAR_CATEGORY_STACK, true);
        activity.startActivity(intent);
    }

    /**
     * Three intents are nested: the login intent carries the home carousel intent as its next
     * intent, and the carousel factory builds that intent with the my-groupons intent attached.
     * The false argument is passed through to the factory as given.
     */
    public void gotoMyGrouponsWithLogin() {
        final Intent myGrouponsIntent = HensonNavigator.gotoMyGroupons(activity).build();
        final Intent intent = carouselIntentFactory.newCarouselChannelIntent(Channel.HOME,
                false , myGrouponsIntent);
        activity.startActivity(loginIntentFactory.newLoginIntent(LoginIntentExtra.builder()
                .next(intent)
                .build()));
    }

    /**
     * The fromThankYou extra is added only when the flag is true; a false argument leaves it
     * absent rather than set to false.
     */
    public void gotoMyGroupons(boolean fromThankYou) {
        final Intent intent = HensonNavigator.gotoMyGroupons(activity).build();
        if (fromThankYou) {
            intent.putExtra("fromThankYou", true);
        }
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Marks the web view as a third-party booking experience that does not come from deal details.
     * The path built by GoToIFrameWebViewActivityCommand is passed as the third-party deal url.
     */
    public void goToIFrameWebViewActivity(String postPurchaseExternalThirdPartyIframeUrl, String dealId) {
        Intent externalThirdPartyExperienceIntent = HensonNavigator
                .gotoIFrameWebViewActivity(activity)
                .dealId(dealId)
                .thirdPartyDealUrl(postPurchaseExternalThirdPartyIframeUrl)
                .isGLive(false)
                .is3PIP(true)
                .isThirdPartyBookingExperience(true)
                .comingFromGrouponDetails(false)
                .build();
        activity.startActivity(externalThirdPartyExperienceIntent);
        activity.finish();
    }

    /**
     * Every getter on bookingSchedulerData is dereferenced, including
     * getLocalBookingInfo().reservation. Deal, option, merchant and local booking info with its
     * reservation must all be non-null.
     */
    public void startBookingScheduler(BookingSchedulerData bookingSchedulerData, Channel channel) {
        Intent intent = HensonNavigator.gotoBookingSchedulerActivity(activity)
                .dealId(bookingSchedulerData.getDeal().id)
                .dealUuid(bookingSchedulerData.getDeal().uuid)
                .optionUuid(bookingSchedulerData.getDealOption().uuid)
                .merchantId(bookingSchedulerData.getMerchant().id)
                .merchantUuid(bookingSchedulerData.getMerchant().uuid)
                .orderId(bookingSchedulerData.getOrderId())
                .voucherUuid(bookingSchedulerData.getVoucherUuid())
                .grouponCode(bookingSchedulerData.getGrouponCode())
                .channel(channel)
                .bookingStatus(bookingSchedulerData.getLocalBookingInfo().reservation.status)
                .bookingFlow(BookingFlow.POST_PURCHASE_BOOKING_FLOW)
                .bookingSchedulerSource("comingFromThankYou")
                .build();
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Appends this app's own package name to the market URI to open its store listing.
     */
    public void gotoMarket() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_URI + activity.getPackageName())));
    }

    public void openShareHelper(String title, String fbShareUrl, String shareUrl, String shareMessage) {
        shareDealUtil.shareDeal(activity, title, fbShareUrl, shareUrl, shareMessage);
    }

    /**
     * Builds the share url from the brand website string, the lowercase country code "us" and the
     * GETAWAYS channel name, for example "<brand website>/dispatch/us/channel/GETAWAYS". The share
     * url and message arguments are passed as null.
     */
    public void openMarketRateShareHelper(String title) {
        String url = String.format(SHARE_URL_FORMAT, activity.getString(R.string.brand_website), "US".toLowerCase(Locale.US),
                Channel.GETAWAYS.name());
        shareDealUtil.shareDeal(activity, title, url, null, null);
    }

    public void gotoCustomerSupport() {
        activity.startActivity(HensonNavigator.gotoCustomerService(activity).build());
        activity.finish();
    }

    public void gotoGrouponPlusSearchJumpOff() {
        Intent intent = globalSearchResultIntentFactory.newGrouponPlusSearchJumpOff();
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Opens the relative "/faq" path in the internal web view under the localized FAQ title and
     * keeps the current activity open.
     */
    public void gotoFAQ() {
        activity.startActivity(HensonNavigator
                .gotoInternalGrouponWebViewActivity(activity)
                .shouldDisplayHomeAsBackArrow(false)
                .title(activity.getString(R.string.frequently_asked_questions))
                .url(FAQ_URI)
                .build());
    }

}
