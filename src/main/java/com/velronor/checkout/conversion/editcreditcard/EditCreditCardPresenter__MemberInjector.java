/*
 * Fills the dependency fields of an EditCreditCardPresenter from a Toothpick Scope. Fields
 * assigned with getInstance are resolved immediately. Fields assigned with getLazy receive a Lazy
 * wrapper that resolves its object from the scope only on its first get call. Each assignment is
 * independent of the others, so their order carries no meaning. The presenter receives the
 * features controller, manager and helpers from the same scope, so it works with the instances
 * that scope provides.
 */
package com.velronor.checkout.conversion.editcreditcard;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.validator.PaymentInfoValidator;
import com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback.CameraPermissionCallback;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper;
import com.velronor.checkout.conversion.editcreditcard.util.EditCreditCardUtil;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.main.loggers.EditCardCloConsentLogger;
import com.velronor.checkout.main.loggers.EditCreditCardLogger;
import com.velronor.checkout.shared.billing.exceptionhandler.BillingRecordDialogFactory;
import com.velronor.checkout.shared.billing.exceptionhandler.BillingRecordExceptionHandler;
import com.velronor.checkout.shared.breakdown.BreakdownValidationDialogFactory;
import com.velronor.checkout.shared.breakdown.exceptionhandler.BreakdownErrorDialogFactory;
import com.velronor.checkout.shared.breakdown.log.AddressValidationDialogLogger;
import com.velronor.clo.abtest.CardLinkedDealGrp15Logger;
import com.velronor.clo.cloconsentpage.logger.RazzberryConsentLogger;
import com.velronor.clo.enrollment.manager.EnrollmentManager;
import com.velronor.clo.misc.GrouponPlusNavigator;
import com.velronor.clo.nst.ClaimErrorLogger;
import com.velronor.clo.nst.EditLinkedCreditCardLogger;
import com.velronor.core.service.core.UserManager;
import com.velronor.misc.VolatileBillingInfoProvider;
import com.velronor.util.PermissionsUtility;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Implements Toothpick's MemberInjector for the presenter type. A Scope must be supplied, and the
 * Scope cannot construct the type itself.
 */
public final class EditCreditCardPresenter__MemberInjector implements MemberInjector<EditCreditCardPresenter> {
  @Override public void inject(EditCreditCardPresenter target, Scope scope) {
    // The first group is resolved eagerly, so a missing binding here fails during injection rather
    // than on first use.
    target.billingRecordDialogFactory = scope.getInstance(BillingRecordDialogFactory.class);
    target.billingRecordExceptionHandler = scope.getInstance(BillingRecordExceptionHandler.class);
    // Comes from the same scope, so with the controller's @ActivitySingleton annotation the
    // presenter drives the shared feature list.
    target.editCreditCardFeaturesController = scope.getInstance(EditCreditCardFeaturesController.class);
    target.editCreditCardManager = scope.getInstance(EditCreditCardManager.class);
    target.editCreditCardUtil = scope.getInstance(EditCreditCardUtil.class);
    target.editCreditCardLogger = scope.getInstance(EditCreditCardLogger.class);
    target.editLinkedCreditCardLogger = scope.getInstance(EditLinkedCreditCardLogger.class);
    target.breakdownErrorDialogFactory = scope.getInstance(BreakdownErrorDialogFactory.class);
    target.breakdownValidationDialogFactory = scope.getInstance(BreakdownValidationDialogFactory.class);
    target.billingRecordUtil = scope.getInstance(BillingRecordUtil.class);
    // From here most fields are lazy wrappers. Their objects are created only when the presenter
    // first calls get, and a missing binding shows up at that point instead.
    target.permissionsUtility = scope.getLazy(PermissionsUtility.class);
    target.cardScanCameraPermissionCallback = scope.getLazy(CameraPermissionCallback.class);
    target.enrollmentManager = scope.getLazy(EnrollmentManager.class);
    target.cardLinkedDealAbTestHelper = scope.getLazy(CardLinkedDealAbTestHelper.class);
    target.editCardCloConsentLogger = scope.getLazy(EditCardCloConsentLogger.class);
    target.userManager = scope.getLazy(UserManager.class);
    target.billingInfoProvider = scope.getLazy(VolatileBillingInfoProvider.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.paymentInfoValidator = scope.getLazy(PaymentInfoValidator.class);
    target.paymentMethodUtil = scope.getLazy(PaymentMethodUtil.class);
    // One of the few eager fields among the lazy group, resolved at injection time like the first
    // group.
    target.cardLinkedDealGrp15Logger = scope.getInstance(CardLinkedDealGrp15Logger.class);
    target.combinedCardAndConsentHelper = scope.getLazy(CombinedCardAndConsentHelper.class);
    target.stringProvider = scope.getLazy(StringProvider.class);
    target.grouponPlusNavigator = scope.getLazy(GrouponPlusNavigator.class);
    target.claimErrorLogger = scope.getLazy(ClaimErrorLogger.class);
    target.addressValidationDialogLogger = scope.getLazy(AddressValidationDialogLogger.class);
    target.addresslessBillingAbTestHelper = scope.getLazy(AddresslessBillingAbTestHelper.class);
    target.mobileTrackingLogger = scope.getLazy(MobileTrackingLogger.class);
    // The last eager field, and the final assignment made before inject returns.
    target.razzberryConsentLogger = scope.getInstance(RazzberryConsentLogger.class);
  }
}
