/*
 * Handles the buy action of a deal page: it builds the click's tracking data (deal ids, chosen
 * option, gia flag, source page) and picks the next screen. handleDeal logs the click first, then
 * goes to the multi-option screen, to login followed by a booking checkout, or straight to
 * checkout; handleExternalUrlPerOption either opens the option's external URL or goes to checkout.
 * Every collaborator is a Lazy resolved on first get(), and findOption maps an option uuid back to
 * the deal's Option.
 */
package com.velronor.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.velronor.activity.BookingMetaData;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.checkout.main.services.PurchaseIntentFactory;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.HensonNavigator;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.groupon_api.BuyUtil_API;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginCardItemUtil;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;
import com.velronor.login.main.util.LoginIntentExtra;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.search.main.models.nst.ClickExtraInfo;
import com.velronor.search.main.models.nst.ClickMetadata;

import java.util.Date;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * What the buy button of a deal page does: the tracking data of the click, and where the click
 * leads (the options screen, checkout, the booking of the chosen dates, or the option's external
 * site).
 */
public class BuyUtil implements BuyUtil_API {

    /**
     * GIA_ON is the value written to the gia flag; the source page values tell deep-linked clicks
     * from the rest.
     */
    static final String GIA_ON = "on";
    static final String SOURCE_PAGE_DEEP_LINK = "deep_link";
    static final String SOURCE_PAGE_DEAL_PAGE = "deal_page";

    @Inject
    Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject
    Lazy<MobileTrackingLogger> logger;
    @Inject
    Lazy<DealUtil> dealUtil;
    @Inject
    Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;
    @Inject
    Lazy<RazzberryLoginCardItemUtil> razzberryLoginCardItemUtil;
    @Inject
    Lazy<PurchaseIntentFactory> purchaseIntentFactory;

    @Override
    public ClickMetadata nstClickMetadata(Deal deal) {
        // deal is dereferenced at once, so it must not be null; only its remote id and uuid are
        // copied.
        ClickMetadata clickMetadata = new ClickMetadata();
        clickMetadata.dealId = deal.remoteId;
        clickMetadata.dealUuid = deal.uuid;
        return clickMetadata;
    }

    @Override
    public ClickMetadata nstClickMetadata(Deal deal, Option option) {
        ClickMetadata clickMetadata = nstClickMetadata(deal);
        addOptionClickMetadata(clickMetadata, option);
        return clickMetadata;
    }

    /**
     * Marks the click as one on a GLive (live event) deal, like PurchaseLogger's "gia" flag.
     */
    @Override
    public void addGiaClickMetadata(ClickMetadata clickMetadata) {
        clickMetadata.gia = GIA_ON;
    }

    @Override
    public void addOptionClickMetadata(ClickMetadata clickMetadata, Option option) {
        // A null option leaves optionUuid untouched, so the metadata keeps only the deal ids.
        if (option != null) {
            clickMetadata.optionUuid = option.uuid;
        }
    }

    @Override
    public ClickExtraInfo getClickExtraInfo(boolean isDeepLinked) {
        ClickExtraInfo clickExtraInfo = new ClickExtraInfo();
        // Only the source page is set: deep_link when isDeepLinked, otherwise deal_page.
        clickExtraInfo.sourcePage = isDeepLinked ? SOURCE_PAGE_DEEP_LINK : SOURCE_PAGE_DEAL_PAGE;
        return clickExtraInfo;
    }

    /**
     * Logs the click, then opens the options screen when the deal has several options and none is
     * chosen yet. Otherwise a travel deal with chosen dates goes to the booking checkout through the
     * login screen, and any other deal to checkout.
     */
    @Override
    public void handleDeal(Activity activity, boolean isMultiOptionDeal, Deal deal, Channel channel, String selectedOptionUuid,
                           String optionUuid, String clickType, String nstChannelSpecifier, ClickMetadata clickMetadata,
                           Date checkInDate, Date checkOutDate, boolean isDeepLinked, boolean displayPromoCode, String promoCode,
                           String cardSearchUuid) {
        // The click is logged before any branch, so it is tracked even when the method returns
        // early to the options screen.
        logger.get().logClick("", clickType, nstChannelSpecifier, clickMetadata, getClickExtraInfo(isDeepLinked));

        // A multi-option deal with nothing selected opens the options screen with no next intent,
        // and nothing below runs.
        if (isMultiOptionDeal && Strings.isEmpty(selectedOptionUuid)) {
            activity.startActivity(HensonNavigator.gotoMultiOptionActivity(activity)
                    .dealId(deal.remoteId)
                    .channel(channel)
                    .next(null)
                    .multiOptionSelection(true)
                    .isDeepLinked(isDeepLinked)
                    .cardSearchUuid(cardSearchUuid)
                    .build());
            return;
        }

        // selectedOptionUuid, when Strings.notEmpty accepts it, takes precedence over optionUuid,
        // the fallback.
        String chosenOptionUuid = Strings.notEmpty(selectedOptionUuid) ? selectedOptionUuid : optionUuid;
        // findOption returns null when no option matches, and that null is passed on to
        // createRazzberryLoginDealCardItem.
        Option chosenOption = findOption(deal, chosenOptionUuid);
        RazzberryLoginDealCardItem razzberryLoginDealCardItem = razzberryLoginCardItemUtil.get()
                .createRazzberryLoginDealCardItem(deal, chosenOption);

        // The booking path needs a travel-bookable deal and both dates; a missing date falls
        // through to plain checkout below.
        if (deal.isTravelBookableDeal && checkInDate != null && checkOutDate != null) {
            BookingMetaData bookingMetaData = new BookingMetaData(true);
            bookingMetaData.setCheckinDate(checkInDate);
            bookingMetaData.setCheckoutDate(checkOutDate);
            Intent purchaseIntent = purchaseIntentFactory.get().newPurchaseIntentForBookingDeal(bookingMetaData, deal.remoteId,
                    channel, chosenOptionUuid, cardSearchUuid, deal.uiTreatmentUuid);
            // The purchase intent is wrapped as the login screen's next intent, so login is shown
            // first and the booking checkout follows it, flagged as coming from checkout.
            activity.startActivity(loginIntentFactory.get().newLoginIntent(LoginIntentExtra.builder()
                    .next(purchaseIntent)
                    .dealId(deal.remoteId)
                    .channel(channel)
                    .isComingFromCheckout(true)
                    .razzberryLoginDealCardItem(razzberryLoginDealCardItem)
                    .build()));
            return;
        }

        // Plain checkout gets both the chosen and the raw selected option uuid, with no bundle
        // model and null for the other unset argument.
        activity.startActivity(purchaseIntentFactory.get().newPurchaseIntentWithRazzberryLogin(deal, chosenOptionUuid,
                selectedOptionUuid, channel, isDeepLinked, null, displayPromoCode, promoCode, cardSearchUuid,
                deal.uiTreatmentUuid, null, razzberryLoginDealCardItem));
    }

    /**
     * An option sold on the merchant's own site opens that site; any other option goes to
     * checkout.
     */
    @Override
    public void handleExternalUrlPerOption(Activity activity, String externalUrl, Deal deal, Channel channel, String optionUuid,
                                           String defaultOptionUuid, boolean isDeepLinked, DealPageBundleModel dealPageBundleModel,
                                           boolean displayPromoCode, String promoCode, String cardSearchUuid,
                                           RazzberryLoginDealCardItem razzberryLoginDealCardItem) {
        // A non-empty externalUrl is opened with ACTION_VIEW, handing it to whatever app handles
        // the URI, and checkout is skipped.
        if (Strings.notEmpty(externalUrl)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(externalUrl)));
            return;
        }
        // Unlike handleDeal, this path passes the caller's dealPageBundleModel and login card item
        // through unchanged.
        activity.startActivity(purchaseIntentFactory.get().newPurchaseIntentWithRazzberryLogin(deal, optionUuid,
                defaultOptionUuid, channel, isDeepLinked, dealPageBundleModel, displayPromoCode, promoCode, cardSearchUuid,
                deal.uiTreatmentUuid, null, razzberryLoginDealCardItem));
    }

    private static Option findOption(Deal deal, String optionUuid) {
        // Linear scan returning the first option whose uuid matches by Strings.equals, or null
        // when none does; deal and its option list must be non-null.
        for (Option option : deal.getOptions()) {
            if (Strings.equals(option.uuid, optionUuid)) {
                return option;
            }
        }
        return null;
    }
}
