/*
 * Turns navigation requests from the card-linked-deal screens into Android intents and starts them
 * from the single injected Activity. Because the class is scoped to one activity, every launch
 * comes from that same activity. Five methods also finish it, so the new screen replaces the
 * current one instead of stacking on it: search jump-off, login, enrollment, occasions and plus
 * home. Three methods only build and return an Intent, so the caller can start it or chain it as
 * the next step of another flow. The login, search and card-network helpers are injected lazily
 * and resolved only when a method first calls get() on them.
 */
package com.velronor.clo.misc;

import android.app.Activity;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.model.CTAButtonsModel;
import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUModel;
import com.velronor.clo.network.json.Claim;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.DealSummary;
import com.velronor.db.models.Location;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.login.main.util.LoginIntentExtra;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.search.main.util.GlobalSearchResultIntentFactory;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * One instance per activity scope, so the injected Activity is always the one hosting the caller.
 */
@ActivitySingleton
public class GrouponPlusNavigator implements GrouponPlusNavigator_API {

    /**
     * Deep link handed to global search by goToOccasionsPage, paired with the specifier below as
     * the occasion permalink.
     */
    private static final String OCCASSIONS_DEEP_LINK = "https://www.deals.example/occasion/plus";
    private static final String OCCASSIONS_DEEP_LINK_SPECIFIER = "groupon-plus";

    /**
     * All intents are built against this activity and started from it; it comes from the activity
     * scope that the factory targets.
     */
    @Inject
    Activity activity;
    /**
     * The login, search and card-network helpers are wrapped in Lazy, so each is looked up only
     * when a method that needs it runs.
     */
    @Inject
    Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject
    Lazy<GlobalSearchResultIntentFactory> globalSearchResultIntentFactory;
    @Inject
    Lazy<CardLinkedDealNetworkUtil> cardLinkedDealNetworkUtil;

    /**
     * Only the how-to-use model is read from the CTA buttons model; a null ctaButtonsModel throws
     * NullPointerException before any intent is built.
     */
    public void gotoHowToUseActivity(CTAButtonsModel ctaButtonsModel) {
        Intent intent = HensonProvider.get(activity).gotoGrouponPlusHTUActivity()
                .grouponPlusHTUModel(ctaButtonsModel.grouponPlusHTUModel).build();
        activity.startActivity(intent);
    }

    /**
     * Opens the plus home marked as not deep linked, and leaves the current activity on the back
     * stack.
     */
    public void gotoManageGrouponPlusDeals() {
        Intent intent = HensonProvider.get(activity).gotoGrouponPlusHomeActivity().isDeepLinked(false).build();
        activity.startActivity(intent);
    }

    /**
     * Forwards every argument unchanged except the card digits, and always asks for the
     * lightweight map. When Strings.notEmpty(last4Digits) holds, last4Digits is sent, for example
     * "4242"; otherwise fallbackLast4CardDigits is sent in its place.
     */
    @Override
    public final void gotoConfirmation(Channel channel, int daysTillExpiration, String claimId, String dealId, String dealUuid,
                                 Date expiredAtDate, String merchantName, String optionUuid, ArrayList<Location> redemptionLocations, String fallbackLast4CardDigits,
                                 String last4Digits, String cashBackPercent, String lowCashBackPercent, String cashBackAmount, String minimumSpending, String merchantWebsiteUrl, boolean isDeepLinked) {

        Intent grouponPlusConfirmationActivityIntent = HensonNavigator.gotoGrouponPlusConfirmationActivity(activity)
                .channel(channel)
                .shouldDisplayLightweightMap(true)
                .daysTillExpiration(daysTillExpiration)
                .claimId(claimId)
                .dealId(dealId)
                .dealUuid(dealUuid)
                .expiredAtDate(expiredAtDate)
                .merchantName(merchantName)
                .optionUuid(optionUuid)
                .redemptionLocations(redemptionLocations)
                .last4CardDigits(Strings.notEmpty(last4Digits) ? last4Digits : fallbackLast4CardDigits)
                .cashBackPercent(cashBackPercent)
                .lowCashBackPercent(lowCashBackPercent)
                .cashBackAmount(cashBackAmount)
                .minimumSpending(minimumSpending)
                .merchantWebsiteUrl(merchantWebsiteUrl)
                .isDeepLinked(isDeepLinked)
                .build();

        activity.startActivity(grouponPlusConfirmationActivityIntent);

    }

    /**
     * Starts the search jump-off screen and then finishes this activity, so pressing back does not
     * return here.
     */
    @Override
    public void gotoGrouponPlusSearchJumpOff() {
        activity.startActivity(globalSearchResultIntentFactory.get().newGrouponPlusSearchJumpOff());
        activity.finish();
    }

    /**
     * The plus home intent is built first and passed as the login extra's next intent. The current
     * activity is finished after login starts.
     */
    public void gotoLogin() {
        Intent intent = HensonProvider.get(activity).gotoGrouponPlusHomeActivity().build();
        LoginIntentExtra intentExtra = LoginIntentExtra.builder()
                .next(intent)
                .build();
        activity.startActivity(loginIntentFactory.get().newLoginIntent(intentExtra));
        activity.finish();
    }

    /**
     * Starting enrollment also finishes the current activity.
     */
    public void gotoGrouponPlusEnrollmentActivity() {
        activity.startActivity(HensonProvider.get(activity).gotoGrouponPlusEnrollmentActivity().build());
        activity.finish();
    }

    public void gotoCardLinkedDealCashBackActivity() {
        activity.startActivity(HensonProvider.get(activity).gotoCardLinkedDealCashBackActivity().build());
    }

    public void gotoClaimedDealsActivity() {
        activity.startActivity(HensonProvider.get(activity).gotoClaimedDealsActivity().build());
    }

    /**
     * Flags are derived from the claim. Transactions exist only when totalReward is present and
     * its amount is above zero, and only then is the formatted total passed; otherwise
     * totalCashBackAmount is null. A daysTillExpiration of -1 marks the claim expired, while 0
     * does not. Whether cards are linkable is decided by the card-linked-deal util from
     * claim.cards.
     */
    public void gotoClaimDetailsActivity(DealSummary dealSummary, Claim claim) {
        boolean hasTransactions = claim.totalReward != null && claim.totalReward.amount > 0;
        String totalCashBackAmount = hasTransactions ? claim.totalReward.formattedTotalAmount : null;
        Intent claimDetailsIntent = HensonProvider.get(activity).gotoClaimDetailsActivity()
                .dealId(dealSummary.remoteId)
                .hasClaimExpired(claim.daysTillExpiration < 0)
                .hasLinkableCards(cardLinkedDealNetworkUtil.get().hasLinkableCards(claim.cards))
                .hasTransactions(hasTransactions)
                .isGrouponPlusFlow(true)
                .dealUuid(dealSummary.uuid)
                .claimId(claim.claimId)
                .imageUrl(dealSummary.largeImageUrl)
                .cashBackPercent(claim.cashBackPercent)
                .lowCashBackPercent(claim.lowCashBackPercent)
                .cashBackAmount(claim.cashBackAmount)
                .minimumSpending(claim.minimumSpending)
                .last4Digits(claim.last4Digits)
                .merchantName(claim.merchantName)
                .expiredAtDate(claim.expiredAtDate)
                .timezoneIdentifier(dealSummary.timezoneIdentifier)
                .totalCashBackAmount(totalCashBackAmount)
                .build();
        activity.startActivity(claimDetailsIntent);
    }

    /**
     * Variant for a list item, which carries no card or transaction data. Both flags are therefore
     * false, and no total or last four digits are sent. The item's dealId goes in as the claim id,
     * and its linkedClaimId is forwarded.
     */
    public void gotoClaimDetailsActivity(DealSummary dealSummary, MyGrouponItem grouponPlusItem) {
        Intent claimDetailsIntent = HensonProvider.get(activity).gotoClaimDetailsActivity()
                .dealId(dealSummary.remoteId)
                .hasClaimExpired(grouponPlusItem.daysTillExpiration < 0)
                .hasLinkableCards(false)
                .hasTransactions(false)
                .isGrouponPlusFlow(true)
                .dealUuid(dealSummary.uuid)
                .claimId(grouponPlusItem.dealId)
                .imageUrl(dealSummary.largeImageUrl)
                .cashBackPercent(grouponPlusItem.cashBackPercent)
                .cashBackAmount(grouponPlusItem.cashBackAmount)
                .minimumSpending(grouponPlusItem.minimumSpending)
                .merchantName(grouponPlusItem.merchantName)
                .expiredAtDate(grouponPlusItem.expiresAt)
                .timezoneIdentifier(dealSummary.timezoneIdentifier)
                .linkedClaimId(grouponPlusItem.linkedClaimId)
                .build();

        activity.startActivity(claimDetailsIntent);
    }

    public void gotoCardLinkedDealManagementActivity() {
        activity.startActivity(HensonProvider.get(activity).gotoCardLinkedDealManagementActivity().build());
    }

    /**
     * Opens global search on the occasions deep link with an unknown source channel, flagged as
     * coming from enrollment and as deep linked.
     */
    public void goToOccasionsPage() {
        Intent intent = HensonProvider.get(activity)
                .gotoGlobalSearchResult()
                .sourceChannel(Channel.UNKNOWN)
                .deepLinkWithApiParameters(OCCASSIONS_DEEP_LINK)
                .occasionPermaLink(OCCASSIONS_DEEP_LINK_SPECIFIER)
                .isFromGrouponPlusEnrollment(true)
                .isDeepLinked(true)
                .build();
        // setFlags replaces any flags the builder set. CLEAR_TOP makes Android pop the activities
        // above an existing instance of the target instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * homeSource is forwarded as the home source extra. Like the occasions page, this clears the
     * top and finishes the current activity.
     */
    public void goToGrouponPlusHome(String homeSource) {
        Intent intent = HensonProvider.get(activity)
                .gotoGrouponPlusHomeActivity()
                .grouponPlusHomeSource(homeSource)
                .build();
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Returns the intent without starting it. The edit-card screen is fixed to the clo credit-card
     * path, with storage consent not needed, the clo flow on and pay-to-claim on; nextIntent is
     * passed as next.
     */
    @Override
    public Intent gotoEditCreditCard(Channel channel, ArrayList<NetworkType.Payment> paymentMethods, Intent nextIntent) {
        return HensonNavigator.gotoEditCreditCardActivity(activity)
                .channel(channel)
                .comingFrom("clo")
                .paymentType("creditcard")
                .storageConsent("not-needed")
                .isCloFlow(true)
                .networkTypes(paymentMethods)
                .isPayToClaimDeal(true)
                .next(nextIntent)
                .build();
    }

    @Override
    public Intent getGrouponPlusHowToUseIntent(GrouponPlusHTUModel howToUseModel) {
        return HensonProvider.get(activity).gotoGrouponPlusHTUActivity().grouponPlusHTUModel(howToUseModel).build();
    }

    /**
     * Unlike gotoEditCreditCard, this also carries deal, option, redemption-location and website
     * details. It turns billing-address validation off and never sets pay-to-claim. Note that
     * channel is the third argument here.
     */
    @Override
    public Intent getEditCreditCardIntent(ArrayList<NetworkType.Payment> paymentMethods, Intent nextIntent, Channel channel, String dealId, String dealUuid, String optionUuid,
                                          ArrayList<Location> redemptionLocations, String merchantWebsiteUrl) {
        return HensonNavigator.gotoEditCreditCardActivity(activity)
                .channel(channel)
                .comingFrom("clo")
                .paymentType("creditcard")
                .storageConsent("not-needed")
                .networkTypes(paymentMethods)
                .dealId(dealId)
                .dealUuid(dealUuid)
                .optionUuid(optionUuid)
                .validateBillingAddress(false)
                .isCloFlow(true)
                .redemptionLocations(redemptionLocations)
                .merchantWebsiteUrl(merchantWebsiteUrl)
                .next(nextIntent)
                .build();
    }

    @Override
    public void gotoGlobalSearchResult(Channel channel, String currentDealUuid) {
        // The builder is obtained from the Application rather than the Activity, unlike the other
        // methods, but the intent is still started from the activity.
        activity.startActivity(HensonProvider.get(activity.getApplication())
                .gotoGlobalSearchResult()
                .sourceChannel(channel)
                .currentDealUuid(currentDealUuid)
                .build());
    }
}
