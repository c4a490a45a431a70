/*
 * Drives the claim button of a deal-details bottom bar for card-linked and pay-to-claim deals.
 * onModelUpdated stores the BottomBarModel that every other method reads, decides whether the
 * button shows, and can start a claim by itself when the screen is reopened from the claim flow.
 * onClaimClicked sends a tap to a free claim (claim), a purchase path (payToClaim) or the
 * how-to-use screen, and both claim paths first send a signed-out user to login. A free claim is
 * posted on a computation thread and mapped through converters, then MultiCardClaimSubscriber on
 * the main thread turns the Claim into confirmation, card-adding, consent or an error dialog. The
 * OnClaimListener is told onClaimInProgress and onClaimCompleted around each action, so
 * setListener must come before onModelUpdated, and destroy drops pending work.
 */
package com.velronor.dealdetails.local.bottombar;

import android.app.Activity;
import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.base_network.error.CLOApiException;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.clo.confirmation.confirmationdetails.converter.Last4DigitsValidator;
import com.velronor.clo.consent.network.converter.EnrollmentModelConverter;
import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.grouponplushowtouse.GrouponPlusHTUModel;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.misc.CashBackProcessor;
import com.velronor.clo.misc.GrouponPlusNavigator_API;
import com.velronor.clo.misc.NetworkErrorHandler;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsWithNetworksAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.clo.network.json.Claim;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.clo.nst.ClaimErrorLogger;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.db.models.BillingRecord;
import com.velronor.dealdetails.HensonNavigator;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.local.bottombar.nst.CardLinkedDealDetailsLogger;
import com.velronor.dealdetails.shared.bottombar.BottomBarModel;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.login.main.util.LoginIntentExtra;
import com.velronor.network.HttpResponseException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class ClaimDealBottomBarController {

    /**
     * Passed to startActivityForResult when the card-adding screen opens, so the host activity can
     * tell that result (13) apart from its other results.
     */
    public static final int ADD_CREDIT_CARD_REQUEST_CODE = 13;
    /**
     * One tag shared by all three error dialogs below.
     */
    public static final String CLAIM_DEAL_BOTTOM_BAR_ERROR_DIALOG = "claim_deal_bottom_bar_error_dialog";
    /**
     * Latest model from onModelUpdated; it is null before the first update, and the flows both
     * read it and write into it (claimAttempt, last4CardDigits, shouldDisplayClaim).
     */
    private BottomBarModel bottomBarModel;
    /**
     * Written on each click and handed to the purchase intent; it needs both deep-link flags,
     * whereas gotoConfirmation builds its own value from either flag.
     */
    private boolean isDeepLinked;
    /**
     * Each Lazy builds its dependency only on the first get(), so unused flows cost nothing.
     */
    @Inject
    Lazy<PurchaseIntentFactory_API> purchaseIntentFactory;
    @Inject
    Lazy<LoginService_API> loginService;
    @Inject
    Lazy<Last4DigitsValidator> last4DigitsValidator;
    @Inject
    Lazy<DealUtil_API> dealUtil;
    /**
     * Used to start every next screen and to finish the deal-details screen after a confirmation.
     */
    @Inject
    Activity activity;
    @Inject
    Lazy<LoginIntentFactory_API> loginIntentFactory;
    @Inject
    Lazy<GrouponPlusNavigator_API> grouponPlusConfirmationNavigator;
    @Inject
    Lazy<DialogFactory> dialogFactory;
    @Inject
    Lazy<CloClaimedDealManager> cloClaimedDealManager;
    @Inject
    Lazy<ClaimErrorLogger> claimErrorLogger;
    @Inject
    Lazy<ClaimApiClient> claimApiClient;
    @Inject
    Lazy<CardLast4DigitsAggregator> cardLast4DigitsAggregator;
    @Inject
    Lazy<CardLast4DigitsWithNetworksAggregator> cardLast4DigitsWithNetworksAggregator;
    @Inject
    Lazy<CashBackProcessor> cashBackProcessor;
    @Inject
    Lazy<ExpiredAtStringToDateConverter> expiredAtStringToDateConverter;
    /**
     * Held directly rather than lazily because onModelUpdated reads it on every update.
     */
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject
    Lazy<CloClaimedDealHelper> cloClaimedDealUtil;
    @Inject
    Lazy<EnrollmentModelConverter> enrollmentModelConverter;
    @Inject
    Lazy<RazzberryLoginCardItemUtil_API> razzberryLoginCardItemUtil;
    @Inject
    Lazy<EnrollmentManager> enrollmentManager;
    @Inject
    Lazy<CardLinkedDealNetworkUtil> cardLinkedDealNetworkUtil;
    @Inject
    Lazy<CardLinkedDealDetailsLogger> cardLinkedDealDetailsLogger;
    @Inject
    Lazy<DealDetailsToHTUConverter> dealDetailsToHTUConverter;
    @Inject
    Lazy<CardLinkedDealPaymentUtil> cardLinkedDealPaymentUtil;

    /**
     * Null until setListener and again after destroy.
     */
    private OnClaimListener listener;
    /**
     * Holds the claim request and the enrolled-card lookup so destroy can cancel both.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public void onModelUpdated(BottomBarModel bottomBarModel) {
        this.bottomBarModel = bottomBarModel;

        // Written back into the model for later steps; e.g. a source of
        // "comingFromMyCardLinkedDeals" gives false whatever the deal, and otherwise the feature
        // flag plus either the full deal or the shared deal info being card-linked or pay-to-claim
        // makes it true.
        bottomBarModel.shouldDisplayClaim = !"comingFromMyCardLinkedDeals".equals(bottomBarModel.dealDetailsSource)
                && cardLinkedDealAbTestHelper.isCardLinkedDealEnabled()
                && (dealUtil.get().isCardLinkedOrPayToClaimDeal(bottomBarModel.deal)
                || dealUtil.get().isCardLinkedOrPayToClaimDeal(bottomBarModel.sharedDealInfo));

        // log pageview
        if ("comingFromMyCardLinkedDeals".equals(bottomBarModel.dealDetailsSource)
                && bottomBarModel.deal != null && Strings.notEmpty(bottomBarModel.deal.uuid)) {
            // A page view is logged only for the card-linked list source and only once the deal
            // has a uuid.
            cardLinkedDealDetailsLogger.get().logPageView(bottomBarModel);
        }

        // call onReadyToBeClaimed()
        if (bottomBarModel.deal != null && Strings.notEmpty(bottomBarModel.deal.remoteId) &&
                Strings.notEmpty(bottomBarModel.deal.uuid) &&
                bottomBarModel.option != null && Strings.notEmpty(bottomBarModel.option.uuid)) {
            // Ready means the ids that gotoLogin and the claim and purchase intents read (deal
            // remoteId and uuid, option uuid) are all present.
            listener.onReadyToBeClaimed();
        }

        // auto claim when returning from the claim flow before any claim attempt was made
        if (bottomBarModel.shouldDisplayClaim && bottomBarModel.shouldEnableClaim && "comingFromClaimFlow".equals(
                bottomBarModel.dealDetailsSource) &&
                bottomBarModel.dealDetailsClaimState.claimAttempt == 0 && bottomBarModel.deal != null) {
            // gotoLogin reopens this screen with source "comingFromClaimFlow", so this is how a
            // claim cut short by login resumes; because claim and payToClaim raise claimAttempt
            // first, a later update in the same state does not start a second claim.
            if (dealUtil.get().isPayToClaimDeal(bottomBarModel.deal)) {
                payToClaim();
            } else {
                claim();
            }
        }
    }

    public void setListener(OnClaimListener listener) {
        this.listener = listener;
    }

    public void onClaimClicked() {
        // Only a direct deep link to a card-linked claim lets an already claimed deal go through
        // the claim paths again.
        isDeepLinked = bottomBarModel.isDeepLinked && bottomBarModel.directDeepLinkedCardLinkedDealClaim;
        boolean isCardLinkedDeal = dealUtil.get().isCardLinkedDeal(bottomBarModel.deal);
        boolean isPayToClaimDeal = dealUtil.get().isPayToClaimDeal(bottomBarModel.deal);

        // Unclaimed deals, or a direct deep link, take the claim paths; a claimed deal goes to the
        // how-to-use branch below.
        if (!cloClaimedDealUtil.get().isDealClaimed(bottomBarModel.deal) || isDeepLinked) {
            // From the card-linked list, pay-to-claim deals go to purchase, an expired claim is
            // claimed again, and an active claim just shows how to use it.
            if ("comingFromMyCardLinkedDeals".equals(bottomBarModel.dealDetailsSource)) {
                if (isPayToClaimDeal) {
                    payToClaim();
                } else if (bottomBarModel.hasClaimExpired) {
                    cardLinkedDealDetailsLogger.get().logClaimAgainClick(bottomBarModel);
                    claim();
                } else {
                    cardLinkedDealDetailsLogger.get().logHowToUseClick(bottomBarModel);
                    showHowToUse(dealDetailsToHTUConverter.get().convert(bottomBarModel));
                }
            } else if (isCardLinkedDeal) {
                // Card-linked deals from any other source run the free claim.
                cardLinkedDealDetailsLogger.get().logClaimClick(bottomBarModel);
                claim();
            } else {
                // Everything else here is treated as pay-to-claim.
                payToClaim();
            }
        } else {
            // show HTU if deal is already claimed
            if (bottomBarModel.option != null) {
                // Converts the option's accepted billing record types into payment network types,
                // the form the consent checks take.
                ArrayList<NetworkType.Payment> dealNetworkTypes = cardLinkedDealNetworkUtil.get().mapAcceptableBillingRecordTypeToNetworkTypes(bottomBarModel.option.acceptableBillingRecordTypes);
                // If no consented card matches these networks the deal is claimed again, so the
                // consent or card steps run before how-to-use can be shown.
                if (!cardLinkedDealNetworkUtil.get().userHasConsentedNetworkTypeToClaimDeal(dealNetworkTypes)) {
                    if (isCardLinkedDeal) {
                        claim();
                    } else {
                        payToClaim();
                    }
                } else {
                    cardLinkedDealDetailsLogger.get().logHowToUseClick(bottomBarModel);
                    // Loads cached enrolled cards, keeps those whose card type maps to one of the
                    // deal's networks, stores their last digits in the model, then opens
                    // how-to-use; toList still emits an empty list, giving "", and an error is
                    // only logged, so the screen does not open.
                    subscriptions.add(enrollmentManager.get().getEnrolledBillingRecordsFromCache()
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMapIterable(enrolledCards -> enrolledCards)
                            .filter(card -> dealNetworkTypes.contains(NetworkType.Payment.fromJsonValue(card.cardType)))
                            .toList()
                            .doOnNext(last4Digits -> setEnrolledCards(last4Digits))
                            .subscribe(ignore -> showHowToUse(dealDetailsToHTUConverter.get().convert(bottomBarModel)), ErrorsHandler::logOnError));
                }
            } else {
                // Without an option there is nothing to filter cards by, so how-to-use opens at
                // once.
                showHowToUse(dealDetailsToHTUConverter.get().convert(bottomBarModel));
            }
        }
    }

    /**
     * Every path here only starts an activity, so the claim is marked complete at the end right
     * away, whether the user was sent to login or to a purchase screen.
     */
    private void payToClaim() {
        bottomBarModel.dealDetailsClaimState.claimAttempt++;
        cardLinkedDealDetailsLogger.get().logPayToClaimClick(bottomBarModel);
        listener.onClaimInProgress();
        if (!wasRedirectedToLogin()) {
            boolean displayPromoCode = dealUtil.get().displayPromoCodeOnOptionCard(bottomBarModel.deal, bottomBarModel.option, bottomBarModel.promoCode);
            ArrayList<NetworkType.Payment> dealNetworkTypes = cardLinkedDealNetworkUtil.get().mapAcceptableBillingRecordTypeToNetworkTypes(bottomBarModel.option.acceptableBillingRecordTypes);
            // Narrows the deal's networks to those both the client and the merchant support; this
            // list travels to the purchase, consent and card screens.
            ArrayList<NetworkType.Payment> acceptableBillingRecordTypes = cardLinkedDealNetworkUtil.get().getClientAndMerchantSupportedNetworkTypes(dealNetworkTypes);

            // The purchase screen that each branch below leads to, directly or after other steps.
            Intent purchaseIntent = purchaseIntentFactory.get().newPurchaseIntentWithRazzberryLogin(bottomBarModel.deal,
                    bottomBarModel.option.uuid, null, bottomBarModel.channel, isDeepLinked, null, displayPromoCode, bottomBarModel.promoCode, bottomBarModel.cardSearchUuid, bottomBarModel.deal.uiTreatmentUuid, acceptableBillingRecordTypes,
                    razzberryLoginCardItemUtil.get().createRazzberryLoginDealCardItem(bottomBarModel.deal, bottomBarModel.option));

            // Consent screen flagged as pay-to-claim that continues to the purchase intent once
            // consent is given.
            Intent consentIntent = HensonNavigator.gotoCloConsentActivity(activity).channel(bottomBarModel.channel)
                    .dealId(bottomBarModel.deal.remoteId).dealUuid(bottomBarModel.deal.uuid).acceptableBillingRecordTypes(acceptableBillingRecordTypes)
                    .isPayToClaimFlow(true).next(purchaseIntent).build();

            // With the combined card-and-consent experiment on, card editing leads straight to
            // purchase; otherwise it goes through the consent screen.
            Intent intentToLaunch = cardLinkedDealAbTestHelper.isCombinedCardAndConsentGrouponPlusEnabled() ?
                    purchaseIntent : consentIntent;
            Intent editCreditCardIntent = grouponPlusConfirmationNavigator.get()
                    .gotoEditCreditCard(bottomBarModel.channel, acceptableBillingRecordTypes, intentToLaunch);
            // Three cases: a consented card of a matching network goes straight to purchase; an
            // unconsented matching card goes through login then consent; no matching card goes
            // through login, card editing, then intentToLaunch.
            if (cardLinkedDealNetworkUtil.get().userHasConsentedNetworkTypeToClaimDeal(dealNetworkTypes)) {
                activity.startActivity(purchaseIntent);
            } else if (cardLinkedDealNetworkUtil.get().userHasUnconsentedNetworkTypeToClaimDeal(dealNetworkTypes)) {
                activity.startActivity(loginIntentFactory.get().newLoginIntent(LoginIntentExtra.builder()
                        .next(consentIntent)
                        .dealId(bottomBarModel.deal.remoteId)
                        .channel(bottomBarModel.channel)
                        .razzberryLoginDealCardItem(razzberryLoginCardItemUtil.get().createRazzberryLoginDealCardItem(bottomBarModel.deal, bottomBarModel.option))
                        .isComingFromCheckout(true)
                        .build()));
            } else {
                activity.startActivity(loginIntentFactory.get().newLoginIntent(LoginIntentExtra.builder()
                        .next(editCreditCardIntent)
                        .dealId(bottomBarModel.deal.remoteId)
                        .channel(bottomBarModel.channel)
                        .razzberryLoginDealCardItem(razzberryLoginCardItemUtil.get().createRazzberryLoginDealCardItem(bottomBarModel.deal, bottomBarModel.option))
                        .isComingFromCheckout(true)
                        .build()));
            }
        }
        onClaimCompleted();
    }

    /**
     * Keeps the last four characters of each card number, so each number needs at least four; e.g.
     * "4111111111111111" and "5500000000000004" give "1111, 0004", and an empty list gives "".
     */
    private void setEnrolledCards(List<BillingRecord> enrolledBillingRecordList) {
        List<String> last4DigitList = new ArrayList<>();
        for (BillingRecord billingRecord : enrolledBillingRecordList) {
            last4DigitList.add(billingRecord.cardNumber.substring(billingRecord.cardNumber.length() - 4));
        }

        bottomBarModel.last4CardDigits = last4DigitList.size() > 0 ? Strings.join(", ", last4DigitList) : "";
    }

    /**
     * clear unsubscribes pending work while leaving the composite usable, so no subscriber
     * callback reaches the dropped listener.
     */
    public void destroy() {
        subscriptions.clear();
        this.listener = null;
    }

    // CLO
    private void claim() {
        // Unlike payToClaim, completion is not reported here: the subscriber or error handler
        // reports it when the request ends, and after a login redirect gotoLogin resets the bar
        // instead.
        bottomBarModel.dealDetailsClaimState.claimAttempt++;
        listener.onClaimInProgress();
        if (!wasRedirectedToLogin()) {
            // Each map stage gets the Claim from the one before, in this order; subscribeOn keeps
            // the request and mapping off the main thread, and observeOn brings the result back to
            // it because the subscriber opens screens and dialogs.
            subscriptions.add(claimApiClient.get()
                    .postClaim(bottomBarModel.deal.uuid)
                    .map(cardLast4DigitsAggregator.get())
                    .map(last4DigitsValidator.get())
                    .map(cardLast4DigitsWithNetworksAggregator.get())
                    .map(cashBackProcessor.get())
                    .map(enrollmentModelConverter.get()::updateConsentMessageFromSupportInfo)
                    .map(expiredAtStringToDateConverter.get())
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(createMultiCardClaimSubscriber()));
        }
    }

    /**
     * Not private, so a subclass in the same package can supply a different subscriber.
     */
    MultiCardClaimSubscriber createMultiCardClaimSubscriber() {
        return new MultiCardClaimSubscriber();
    }

    /**
     * Starting the screen is synchronous, so progress is shown and cleared around it within one
     * call.
     */
    private void showHowToUse(GrouponPlusHTUModel grouponPlusHTUModel) {
        listener.onClaimInProgress();
        Intent intent = grouponPlusConfirmationNavigator.get().getGrouponPlusHowToUseIntent(grouponPlusHTUModel);
        activity.startActivity(intent);
        listener.onClaimCompleted();
    }

    /**
     * An empty consumer id counts as signed out; logout clears what is left of the session before
     * login opens, and true tells callers to skip the claim.
     */
    private boolean wasRedirectedToLogin() {
        boolean redirectedToLogin = false;
        if (Strings.isEmpty(loginService.get().getConsumerId())) {
            loginService.get().logout();
            gotoLogin();
            redirectedToLogin = true;
        }
        return redirectedToLogin;
    }

    private void gotoLogin() {
        // Where login returns to: this deal again with source "comingFromClaimFlow", which makes
        // onModelUpdated restart the claim, and with deep linking off.
        Intent confirmationIntent = HensonNavigator.gotoDealDetailsActivity(activity)
                .dealId(bottomBarModel.deal.remoteId)
                .optionUuid(bottomBarModel.option.uuid)
                .channel(bottomBarModel.channel)
                .isDeepLinked(false)
                .dealDetailsSource("comingFromClaimFlow")
                .hasClaimExpired(bottomBarModel.hasClaimExpired)
                .sharedDealInfo(bottomBarModel.sharedDealInfo)
                .build();
        // Activities stacked above an existing deal-details screen are cleared when login returns,
        // rather than a new copy being placed on top.
        confirmationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Intent loginIntent = loginIntentFactory.get().newLoginIntent(LoginIntentExtra.builder()
                .next(confirmationIntent)
                .razzberryLoginDealCardItem(razzberryLoginCardItemUtil.get().createRazzberryLoginDealCardItem(bottomBarModel.deal, bottomBarModel.option))
                .build());
        activity.startActivity(loginIntent);
        // No claim runs while login is open, so the bar leaves its in-progress state.
        listener.onReadyToBeClaimed();
    }

    /**
     * Opens card adding for the networks the server reported, narrowed to client and merchant
     * support; with the combined experiment off, consent follows, otherwise nothing follows, and
     * the result returns under ADD_CREDIT_CARD_REQUEST_CODE.
     */
    private void gotoAddPaymentMethod(ArrayList<NetworkType.Payment> activeNetworkTypes) {
        ArrayList<NetworkType.Payment> dealNetworkTypes = cardLinkedDealNetworkUtil.get().getClientAndMerchantSupportedNetworkTypes(activeNetworkTypes);

        Intent nextIntent = !cardLinkedDealAbTestHelper.isCombinedCardAndConsentGrouponPlusEnabled() ?
                HensonNavigator.gotoCloConsentActivity(activity).channel(bottomBarModel.channel)
                        .dealId(bottomBarModel.deal.remoteId).dealUuid(bottomBarModel.deal.uuid)
                        .acceptableBillingRecordTypes(dealNetworkTypes).build() :
                null;
        Intent editCreditCardIntent = grouponPlusConfirmationNavigator.get().getEditCreditCardIntent(
                dealNetworkTypes,
                nextIntent,
                bottomBarModel.channel != null ? bottomBarModel.channel : Channel.UNKNOWN, bottomBarModel.deal.remoteId,
                bottomBarModel.deal.uuid, bottomBarModel.option.uuid, bottomBarModel.deal.findDefaultOption().getRedemptionLocations(),
                bottomBarModel.deal.merchant.websiteUrl);
        activity.startActivityForResult(editCreditCardIntent, ADD_CREDIT_CARD_REQUEST_CODE);
    }

    private void gotoConfirmation(Claim claim) {
        // Either flag marks the confirmation as deep linked, unlike the field set in
        // onClaimClicked.
        boolean isDeepLinked = bottomBarModel.isDeepLinked || bottomBarModel.directDeepLinkedCardLinkedDealClaim;
        grouponPlusConfirmationNavigator.get().gotoConfirmation(bottomBarModel.channel, claim.offer
                .expirationDays, claim.claimId,
                bottomBarModel.deal.remoteId, bottomBarModel.deal.uuid, claim.expiredAtDate, claim.merchantName, bottomBarModel.option.uuid,
                bottomBarModel.deal.findDefaultOption().getRedemptionLocations(), claim.last4Digits, claim.last4DigitsWithNetworks, claim.cashBackPercent,
                claim.lowCashBackPercent,
                claim.cashBackAmount, claim.minimumSpending, bottomBarModel.deal.merchant.websiteUrl, isDeepLinked);
        // Finishing means going back from the confirmation skips this deal-details screen.
        activity.finish();
    }


    /**
     * Generic claim failure; not cancelable, so the user must press OK.
     */
    private void showClaimErrorMessage(Throwable throwable) {
        dialogFactory.get().createOkDialog()
                .tag(CLAIM_DEAL_BOTTOM_BAR_ERROR_DIALOG)
                .title(R.string.something_went_wrong)
                .message(R.string.experiencing_technical_issues)
                .exception(throwable)
                .notCancelable().show();
    }

    /**
     * Card-linking failure dialog, used when there are no usable networks or enrollment failed.
     */
    private void showCardLingErrorMessage(Throwable error) {
        dialogFactory.get().createOkDialog()
                .tag(CLAIM_DEAL_BOTTOM_BAR_ERROR_DIALOG)
                .title(R.string.card_linking_error_title)
                .message(R.string.card_linking_error_message)
                .exception(error)
                .notCancelable().show();
    }

    /**
     * Built from the throwable itself, for errors without a claim-specific message.
     */
    private void showGenericErrorMessage(Throwable throwable) {
        dialogFactory.get().createHttpErrorDialog(throwable).tag(CLAIM_DEAL_BOTTOM_BAR_ERROR_DIALOG).show();
    }

    /**
     * The one place completion is reported; payToClaim, the subscriber's onCompleted and the error
     * handler all route through it.
     */
    private void onClaimCompleted() {
        listener.onClaimCompleted();
    }

    /**
     * Receives the mapped Claim from claim() on the main thread.
     */
    class MultiCardClaimSubscriber extends Subscriber<Claim> {

        @Override
        public void onNext(final Claim claim) {
            // Without an error a confirmation opens only when consent is exactly TRUE; a null or
            // false consent just ends with onCompleted.
            if (Strings.isEmpty(claim.error)) {
                if (Boolean.TRUE.equals(claim.consent)) {
                    gotoConfirmation(claim);
                }
            } else {
                switch (claim.error) {
                case "no_valid_card":
                    // An empty network list leaves no card type the user could add, so only an
                    // error is shown; otherwise card adding opens for those networks.
                    if (claim.networkTypes.isEmpty()) {
                        showCardLingErrorMessage(new RuntimeException(claim.error));
                    } else {
                        gotoAddPaymentMethod(claim.networkTypes);
                    }
                    break;

                case "missing_consent":
                    // The consent screen gets a copy of the claim's cards and takes its networks
                    // from the deal's billing record types, not the option's.
                    Intent intent = HensonNavigator.gotoCloConsentActivity(activity)
                            .channel(bottomBarModel.channel)
                            .cardsToEnroll(new ArrayList<>(claim.cards))
                            .dealId(bottomBarModel.deal.remoteId)
                            .dealUuid(bottomBarModel.deal.uuid)
                            .hasClaimExpired(bottomBarModel.hasClaimExpired)
                            .optionUuid(bottomBarModel.option.uuid)
                            .consentMessage(claim.consentMessage)
                            .merchantWebsiteUrl(bottomBarModel.deal.merchant.websiteUrl)
                            .redemptionLocations(bottomBarModel.deal.findDefaultOption().getRedemptionLocations())
                            .acceptableBillingRecordTypes(cardLinkedDealNetworkUtil.get().mapAcceptableBillingRecordTypeToNetworkTypes(bottomBarModel.deal.acceptableBillingRecordTypes)).build();
                    activity.startActivity(intent);
                    // For an expired claim the deal-details screen is closed behind the consent
                    // screen.
                    if (bottomBarModel.hasClaimExpired) {
                        activity.finish();
                    }
                    break;

                // Logged under the same key as unknown errors, but shown with the card-linking
                // dialog.
                case "failed_to_enroll":
                    showCardLingErrorMessage(new RuntimeException(claim.error));
                    claimErrorLogger.get().logClaimError("clo_claim_unknown_error", claim);
                    break;

                // Any other error code gets the generic claim dialog and is logged.
                default:
                    showClaimErrorMessage(new RuntimeException(claim.error));
                    claimErrorLogger.get().logClaimError("clo_claim_unknown_error", claim);
                    break;

                }
            }
        }

        @Override
        public void onCompleted() {
            // Runs after onNext, so completion follows any navigation or dialog above.
            onClaimCompleted();
        }

        @Override
        public void onError(Throwable throwable) {
            // Request and mapping errors go to errorHandler, which also reports completion.
            errorHandler.call(throwable);
        }
    }

    /**
     * After the base handling runs, call reports completion, so the bar leaves its in-progress
     * state for every error.
     */
    private final NetworkErrorHandler errorHandler = new NetworkErrorHandler() {
        @Override
        public void call(Throwable throwable) {
            super.call(throwable);
            onClaimCompleted();
        }

        @Override
        public void handleUnauthorizedException(HttpResponseException e) {
            // An unauthorized reply ends the session and goes to login, whose return target
            // restarts the claim.
            loginService.get().logout();
            gotoLogin();
        }

        @Override
        public void handleGrouponException(GrouponException e) {
            // Claim API errors get the claim dialog and a request log; other errors of this kind
            // keep the base handling.
            if (e instanceof CLOApiException) {
                showClaimErrorMessage(e);
                claimErrorLogger.get().logRequestError("clo_claim_unknown_error", (CLOApiException) e);
            } else {
                super.handleGrouponException(e);
            }
        }

        @Override
        public void handleGenericError(Throwable e) {
            // A dialog cannot be shown on a destroyed activity, so the error is then dropped
            // silently.
            if (!activity.isDestroyed()) {
                showGenericErrorMessage(e);
            }
        }
    };
}
