/*
 * Handles the thank-you screen. On attach it renders the view and stores the listener; later
 * requests to start another survey or to dismiss go to that listener, and are dropped once it has
 * been detached. Buy-it-again impressions go to ThankYouLogger. Boomerang widget impressions and
 * clicks go to a BoomerangWidgetLogger that is fetched lazily when first needed.
 */
package com.velronor.surveys.engagement.presenters;

import com.velronor.boomerangwidget.BoomerangWidgetLogger;
import com.velronor.surveys.engagement.fragments.OnUserRespondListener;
import com.velronor.surveys.engagement.fragments.ThankYouView;
import com.velronor.surveys.engagement.nst.ThankYouLogger;

import javax.inject.Inject;

import toothpick.Lazy;

public class ThankYouFragmentPresenter {

    @Inject
    ThankYouLogger thankYouLogger;
    /**
     * Through toothpick's Lazy, the logger is resolved on the first get(), which happens only in
     * the boomerang log methods.
     */
    @Inject
    Lazy<BoomerangWidgetLogger> boomerangWidgetLogger;
    public static final String ANSWER = "ANSWER";
    public static final String MORE_SURVEYS = "MORE_SURVEYS";
    public static final String MERCHANT_NAME = "MERCHANT_NAME";
    public static final String MERCHANT_UUID = "merchantUuid";
    public static final String DEAL_ID = "dealId";
    public static final String IS_REDEEMED_DEAL = "isRedeemedDeal";
    public static final String VOUCHER_ID = "voucher_id";
    public static final String NO = "no";
    public static final String SHOULD_DISPLAY_BUY_IT_AGAIN = "shouldDisplayBuyItAgain";
    public static final String BOOMERANG_DEAL_ID = "boomerang_deal_id";
    public static final String BOOMERANG_DEAL_DISCOUNT_PERCENT = "boomerang_deal_discount_percent";

    private OnUserRespondListener onUserRespondListener;

    public void attachView(ThankYouView view, OnUserRespondListener onUserRespondListener) {
        this.onUserRespondListener = onUserRespondListener;
        view.renderView();
    }

    public void detachView() {
        onUserRespondListener = null;
    }

    public void startNewSurvey(int surveyIndex) {
        // Calls that arrive after detachView are dropped, not forwarded.
        if(onUserRespondListener != null) {
            onUserRespondListener.startNewSurvey(surveyIndex);
        }
    }

    public void onDismiss() {
        // As with startNewSurvey, a dismiss after detach does nothing.
        if(onUserRespondListener != null) {
            onUserRespondListener.onDismiss();
        }
    }

    /**
     * Logs the deal together with whether buy-it-again is being shown.
     */
    public void logBuyItAgainImpression(String dealId, boolean shouldDisplayBuyItAgain) {
        thankYouLogger.logImpression(dealId, shouldDisplayBuyItAgain);
    }

    public void logBoomerangWidgetImpression(String dealId) {
        boomerangWidgetLogger.get().logBoomerangWidgetImpressionOnSurveyThankYouPage(dealId);
    }

    public void logBoomerangWidgetClick(String dealId) {
        boomerangWidgetLogger.get().logBoomerangWidgetClickOnSurveyThankYouPage(dealId);
    }
}
