/*
 * Fills the dependency fields of an EditCreditCardActivity from a Toothpick scope, after the base
 * activity's injector has set the inherited ones. Eight fields get an instance at injection time.
 * The other sixteen get Lazy wrappers whose object is taken from the scope on the first get()
 * call. All of them come from the one scope passed in.
 */
package com.velronor.checkout.conversion.editcreditcard;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.cardscan.scanners.CreditCardScanner;
import com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback.BillingAddressValidationDialogListener;
import com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper;
import com.velronor.checkout.main.controllers.PurchaseFeatureRecyclerViewAdapter;
import com.velronor.checkout.main.loggers.UnrecognizedPaymentTypeLogger;
import com.velronor.checkout.main.views.decorations.DecorationMultiton;
import com.velronor.clo.confirmation.confirmationdetails.converter.Last4DigitsValidator;
import com.velronor.clo.consent.network.converter.EnrollmentModelConverter;
import com.velronor.clo.misc.CashBackProcessor;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.CardLast4DigitsWithNetworksAggregator;
import com.velronor.clo.mycardlinkeddeals.converter.ExpiredAtStringToDateConverter;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.misc.VolatileBillingInfoProvider;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EditCreditCardActivity__MemberInjector implements MemberInjector<EditCreditCardActivity> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(EditCreditCardActivity target, Scope scope) {
    // Runs first, so the base class's fields are in place before this subclass assigns its own
    // from the same scope.
    this.superMemberInjector.inject(target, scope);
    // The adapter, features controller, presenter and card model come from the same scope as the
    // activity's other dependencies, so any instance the scope shares as a singleton is the same
    // object other users of that scope see.
    target.recyclerViewAdapter = scope.getInstance(PurchaseFeatureRecyclerViewAdapter.class);
    target.editCreditCardFeaturesController = scope.getInstance(EditCreditCardFeaturesController.class);
    target.editCreditCardPresenter = scope.getInstance(EditCreditCardPresenter.class);
    target.cardInfoModel = scope.getInstance(EditCreditCardModel.class);
    target.viewUtil = scope.getInstance(ViewUtil.class);
    target.decorationMultiton = scope.getInstance(DecorationMultiton.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(CardLinkedDealAbTestHelper.class);
    // From here, Lazy wrappers defer creation. The object is obtained from the scope on the first
    // get() call and then reused by later calls, so the cost of building it, and any failure,
    // moves from injection to first use.
    target.billingAddressValidationDialogListener = scope.getLazy(BillingAddressValidationDialogListener.class);
    target.supportInfoService = scope.getLazy(LegalInfoService.class);
    target.dialogFactory = scope.getLazy(DialogFactory.class);
    target.httpErrorHandler = scope.getLazy(HttpErrorHandler.class);
    target.reloger = scope.getLazy(DefaultReloger.class);
    target.volatileBillingInfoProvider = scope.getLazy(VolatileBillingInfoProvider.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.unrecognizedPaymentTypeLogger = scope.getLazy(UnrecognizedPaymentTypeLogger.class);
    // combinedCardAndConsentHelper sits between the two lazy groups but is resolved eagerly, like
    // the first seven fields.
    target.combinedCardAndConsentHelper = scope.getInstance(CombinedCardAndConsentHelper.class);
    target.claimApiClient = scope.getLazy(ClaimApiClient.class);
    target.cashBackProcessor = scope.getLazy(CashBackProcessor.class);
    target.expiredAtStringToDateConverter = scope.getLazy(ExpiredAtStringToDateConverter.class);
    target.cardLast4DigitsAggregator = scope.getLazy(CardLast4DigitsAggregator.class);
    target.last4DigitsValidator = scope.getLazy(Last4DigitsValidator.class);
    target.cardLast4DigitsWithNetworksAggregator = scope.getLazy(CardLast4DigitsWithNetworksAggregator.class);
    target.enrollmentModelConverter = scope.getLazy(EnrollmentModelConverter.class);
    target.creditCardScanner = scope.getLazy(CreditCardScanner.class);
  }
}
