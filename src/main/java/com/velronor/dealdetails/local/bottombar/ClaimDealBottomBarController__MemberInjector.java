/*
 * Fills the dependency fields of a ClaimDealBottomBarController from a Toothpick scope. Two
 * dependencies, the Activity and the card-linked deal A/B test helper, are resolved at once with
 * getInstance. Every other one is wrapped with getLazy, so its instance is looked up only when the
 * controller first calls get() on it. inject has to run before the controller touches any of these
 * fields.
 */
package com.velronor.dealdetails.local.bottombar;

import android.app.Activity;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.clo.confirmation.confirmationdetails.converter.Last4DigitsValidator;
import com.velronor.clo.consent.network.converter.EnrollmentModelConverter;
import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager;
import com.velronor.clo.misc.CashBackProcessor;
import com.velronor.clo.misc.GrouponPlusNavigator_API;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsWithNetworksAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.clo.nst.ClaimErrorLogger;
import com.velronor.clo.util.CardLinkedDealNetworkUtil;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.clo.util.CloClaimedDealHelper;
import com.velronor.dealdetails.local.bottombar.nst.CardLinkedDealDetailsLogger;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimDealBottomBarController__MemberInjector implements MemberInjector<ClaimDealBottomBarController> {

  @Override public void inject(ClaimDealBottomBarController target, Scope scope) {
    // The Activity is resolved eagerly, so the scope must be able to supply it at the moment of
    // injection.
    target.activity = scope.getInstance(Activity.class);
    target.dialogFactory = scope.getLazy(DialogFactory.class);
    target.claimErrorLogger = scope.getLazy(ClaimErrorLogger.class);
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory_API.class);
    target.loginService = scope.getLazy(LoginService_API.class);
    target.dealUtil = scope.getLazy(DealUtil_API.class);
    target.claimApiClient = scope.getLazy(ClaimApiClient.class);
    target.last4DigitsValidator = scope.getLazy(Last4DigitsValidator.class);
    target.cardLast4DigitsAggregator = scope.getLazy(CardLast4DigitsAggregator.class);
    target.cardLast4DigitsWithNetworksAggregator = scope.getLazy(CardLast4DigitsWithNetworksAggregator.class);
    target.cashBackProcessor = scope.getLazy(CashBackProcessor.class);
    // Resolved eagerly like the Activity, so the helper exists as soon as injection finishes
    // rather than on first use.
    target.cardLinkedDealAbTestHelper = scope.getInstance(CardLinkedDealAbTestHelper.class);
    target.cardLinkedDealDetailsLogger = scope.getLazy(CardLinkedDealDetailsLogger.class);
    target.cloClaimedDealManager = scope.getLazy(CloClaimedDealManager.class);
    target.enrollmentModelConverter = scope.getLazy(EnrollmentModelConverter.class);
    target.enrollmentManager = scope.getLazy(EnrollmentManager.class);
    // The how-to-use converter from this package is lazy and is only created when the controller
    // first needs it.
    target.dealDetailsToHTUConverter = scope.getLazy(DealDetailsToHTUConverter.class);
    target.expiredAtStringToDateConverter = scope.getLazy(ExpiredAtStringToDateConverter.class);
    // Whatever the field name says, it is bound to the GrouponPlusNavigator_API type.
    target.grouponPlusConfirmationNavigator = scope.getLazy(GrouponPlusNavigator_API.class);
    target.razzberryLoginCardItemUtil = scope.getLazy(RazzberryLoginCardItemUtil_API.class);
    target.cardLinkedDealNetworkUtil = scope.getLazy(CardLinkedDealNetworkUtil.class);
    target.purchaseIntentFactory = scope.getLazy(PurchaseIntentFactory_API.class);
    target.cardLinkedDealPaymentUtil = scope.getLazy(CardLinkedDealPaymentUtil.class);
    // cloClaimedDealUtil receives a CloClaimedDealHelper, lazily like the rest.
    target.cloClaimedDealUtil = scope.getLazy(CloClaimedDealHelper.class);
  }
}
