/*
 * Starts the screens that follow the consent page, using the injected activity as the launch
 * context. The login and add-payment paths build a deal details intent marked
 * "comingFromClaimFlow" and pass it on as the screen for the next step to lead to. Most paths call
 * activity.finish() so the consent page leaves the back stack. gotoAddNewCreditCardPage instead
 * starts the card editor for a result and keeps the page open beneath it.
 */
package com.velronor.clo.cloconsentpage.navigator;

import android.app.Activity;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.clo.misc.GrouponPlusNavigator;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.Location;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.login.main.util.LoginIntentFactory;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class RazzberryConsentNavigator {

    /**
     * A result from the card editor launched in gotoAddNewCreditCardPage comes back to the
     * activity under request code 13.
     */
    private static final int EDIT_CREDIT_CARD_REQUEST_CODE = 13;

    @Inject
    Activity activity;
    /**
     * Lazy, so the factory is only resolved on the first get(), which happens in gotoLogin.
     */
    @Inject
    Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject
    GrouponPlusNavigator grouponPlusNavigator;

    /**
     * dealUuid is passed as the deal details dealId here. gotoAddPaymentMethod passes dealId in
     * that slot instead.
     */
    public final void gotoLogin(String dealUuid, String optionUuid, Channel channel, boolean hasClaimExpired) {
        Intent dealDetailActivityIntent = HensonNavigator.gotoDealDetailsActivity(activity)
                .dealId(dealUuid)
                .optionUuid(optionUuid)
                .channel(channel)
                .hasClaimExpired(hasClaimExpired)
                .isDeepLinked(false)
                .dealDetailsSource("comingFromClaimFlow")
                .build();
        // The deal details intent is the argument to newLoginIntent, so login is built around the
        // screen to show afterwards.
        Intent loginIntent = loginIntentFactory.get().newLoginIntent(dealDetailActivityIntent);
        activity.startActivity(loginIntent);
        // Finishing removes the consent page, so going back from login does not return to it.
        activity.finish();
    }


    public final void gotoConfirmation (Channel channel, String dealUuid, String offerId, String featuredOptionUuid, String redemptionName, String merchantName,
                                  String merchantUrl, String dealImageUrl, String dealTitle, String merchantUuid, String consentTextSubheading,
                                  String merchantAttributionCopy, int bulletIndex, Date claimExpirationDate, String razzberryMerchantUrl,
                                  ArrayList<Location> locations) {
        // The argument order differs from this method's own parameters and ends with a literal
        // false. Match positions carefully when either signature changes.
        grouponPlusNavigator.gotoConfirmation(channel, bulletIndex, offerId, featuredOptionUuid, redemptionName, claimExpirationDate, dealImageUrl, dealTitle, locations, merchantName,
                merchantUrl, dealUuid, merchantUuid, consentTextSubheading, merchantAttributionCopy, razzberryMerchantUrl,false);
        activity.finish();
    }

    /**
     * Deal details get dealId as their id, while dealUuid and optionUuid go to the card editor.
     */
    public final void gotoAddPaymentMethod(Channel channel, String dealId, String dealUuid, boolean hasClaimExpired,String optionUuid, ArrayList<NetworkType.Payment> paymentMethods) {
        Intent dealDetailActivityIntent = HensonNavigator.gotoDealDetailsActivity(activity)
                .dealId(dealId)
                .optionUuid(optionUuid)
                .channel(channel)
                .hasClaimExpired(hasClaimExpired)
                .isDeepLinked(false)
                .dealDetailsSource("comingFromClaimFlow")
                .build();
        Intent addNewCreditCardIntent =  HensonNavigator.gotoEditCreditCardActivity(activity)
                .channel(channel != null ? channel : Channel.UNKNOWN)
                .comingFrom("consent_page")
                .paymentType("creditcard")
                .storageConsent("not-needed")
                .dealId(dealId)
                .validateBillingAddress(false)
                .dealUuid(dealUuid)
                .optionUuid(optionUuid)
                .isCloFlow(true)
                .networkTypes(paymentMethods)
                .next(dealDetailActivityIntent)
                .build();
        activity.startActivity(addNewCreditCardIntent);
        activity.finish();
    }

    /**
     * There is no next intent and no finish(), so the consent page stays beneath the editor and
     * receives its result under EDIT_CREDIT_CARD_REQUEST_CODE.
     */
    public void gotoAddNewCreditCardPage(Channel channel, ArrayList<NetworkType.Payment> paymentMethods) {
        Intent addNewCreditCardIntent =  HensonNavigator.gotoEditCreditCardActivity(activity)
                                                        .channel(channel)
                                                        .comingFrom("consent_page")
                                                        .paymentType("creditcard")
                                                        .storageConsent("not-needed")
                                                        .isCloFlow(true)
                                                        .networkTypes(paymentMethods)
                                                        .build();
        activity.startActivityForResult(addNewCreditCardIntent, EDIT_CREDIT_CARD_REQUEST_CODE);
    }

    /**
     * With a null nextIntent the page simply closes. Either way, finish() runs.
     */
    public void gotoNextIntent(Intent nextIntent) {
        if (nextIntent != null) {
            activity.startActivity(nextIntent);
        }
        activity.finish();
    }
}
