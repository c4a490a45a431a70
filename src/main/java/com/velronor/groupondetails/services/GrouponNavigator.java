/*
 * Builds intents from the injected activity and starts the screens for redeeming a voucher,
 * leaving survey feedback and opening deal details. launchRedeemView picks one of three routes. An
 * external link that another app can open goes straight to that app. Otherwise, with an active
 * network, the link opens in an in-app webview. With no link, the in-app redeem screen opens. Both
 * in-app redeem routes pass their intent through LoginIntentFactory.newLoginIntent before starting
 * it, while the survey and deal details intents are started as built.
 */
package com.velronor.groupondetails.services;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.velronor.HensonNavigator;
import com.velronor.base.util.ExternalVoucherUrlUtil;
import com.velronor.base.util.Strings;
import com.velronor.core.misc.HensonProvider;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.surveys.engagement.model.CustomerSurvey;

import javax.inject.Inject;

import toothpick.Lazy;

public class GrouponNavigator {
    /**
     * The activity's onActivityResult must match this value to receive the survey result.
     */
    public static final int SURVEY_REQUEST_CODE = 10118;
    @Inject Activity activity;
    @Inject ExternalVoucherUrlUtil externalVoucherUrlUtil;
    /**
     * Lazy, so the factory and ConnectivityManager are resolved on the first get(), only when a
     * route needs them.
     */
    @Inject Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject Lazy<ConnectivityManager> connectivityManager;


    public void launchRedeemView(String externalVoucherLink, boolean isGrouponWebview,
            String dealUUID, String remoteId, boolean isFromMyStuff, int myGrouponsTabPosition,
            boolean isViewed, boolean markVoucherAsViewed) {
        if (Strings.notEmpty(externalVoucherLink)) {
            if (externalVoucherUrlUtil.canBeHandledByThirdPartyApp(activity.getPackageManager(),
                    externalVoucherLink)) {
                activity.startActivity(externalVoucherUrlUtil.getViewUrlIntent(externalVoucherLink));
            } else if (connectivityManager.get().getActiveNetworkInfo() != null) {
                gotoRedeemWebview(externalVoucherLink, isGrouponWebview, dealUUID, remoteId);
            } else {
                // A link that no app handles, with no active network, launches nothing and throws
                // a RuntimeException with no message, which the caller must be ready to catch.
                throw new RuntimeException();
            }
        } else {
            gotoRedeem(remoteId, isFromMyStuff, myGrouponsTabPosition, isViewed, markVoucherAsViewed);
        }
    }

    private void gotoRedeemWebview(String externalVoucherLink, boolean isGrouponWebview, String dealUUID, String remoteId) {
        Intent intent = HensonNavigator.gotoExternalUrlRedeemActivity(activity)
                .externalVoucherUrl(externalVoucherLink)
                .isInGrouponDomain(isGrouponWebview)
                .grouponId(remoteId)
                .dealId(dealUUID)
                .build();
        activity.startActivity(loginIntentFactory.get().newLoginIntent(intent));
    }

    private void gotoRedeem(String remoteId, boolean isFromMyStuff, int myGrouponsTabPosition,
            boolean isViewed, boolean markVoucherAsViewed) {
        // Unlike the webview route, remoteId is passed here as dealId and no deal UUID is sent.
        Intent intent = HensonProvider.get(activity).gotoRedeem()
                .dealId(remoteId)
                .fromMyStuff(isFromMyStuff)
                .myGrouponsTabPosition(myGrouponsTabPosition)
                .isViewed(isViewed)
                .markVoucherAsViewed(markVoucherAsViewed)
                .build();
        activity.startActivity(loginIntentFactory.get().newLoginIntent(intent));
    }

    public void gotoSurveyActivity(CustomerSurvey customerSurvey, ActivityOptions options,
                                   int starRating, boolean shouldDisplayBuyItAgain,
                                   String dealId, boolean isRedeemedDeal,
                                   String boomerangDealUUID, String boomerangDealDiscountPercent,
                                   String voucherId) {

        // fromColdStart is fixed to false and the referrer to leave_feedback_button for every
        // launch from this method.
        Intent intent = HensonProvider.get(activity).gotoSurveyActivity()
                .customerSurvey(customerSurvey)
                .fromColdStart(false)
                .referrer("leave_feedback_button")
                .starRating(starRating)
                .dealId(dealId)
                .shouldDisplayBuyItAgain(shouldDisplayBuyItAgain)
                .isRedeemedDeal(isRedeemedDeal)
                .boomerangDealDiscountPercent(boomerangDealDiscountPercent)
                .boomerangDealId(boomerangDealUUID)
                .voucherId(voucherId)
                .build();
        // options must be non-null because its bundle is read unconditionally, and the result
        // comes back under SURVEY_REQUEST_CODE.
        activity.startActivityForResult(intent, SURVEY_REQUEST_CODE, options.toBundle());
    }

    public void goToDealDetails(String dealUUID) {
        // Opened as a non-deep-linked view with a fixed source tag for the boomerang flow.
        Intent intent = HensonNavigator.gotoDealDetailsActivity(activity)
                .dealId(dealUUID)
                .isDeepLinked(false)
                .dealDetailsSource("comingFromBoomerangFlow")
                .build();
        activity.startActivity(intent);
    }
}
