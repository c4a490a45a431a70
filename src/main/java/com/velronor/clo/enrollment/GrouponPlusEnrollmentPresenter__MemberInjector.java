/*
 * Fills the presenter's fields from a scope, mixing eager and lazy lookups. getInstance resolves a
 * dependency right away, while getLazy stores a Lazy handle that resolves on its first get(). Only
 * the eager dependencies must already be obtainable when the presenter is injected. The scope
 * passed in is the activity-level one chosen by GrouponPlusEnrollmentPresenter__Factory.
 */
package com.velronor.clo.enrollment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusEnrollmentPresenter__MemberInjector implements MemberInjector<GrouponPlusEnrollmentPresenter> {
  @Override
  public void inject(GrouponPlusEnrollmentPresenter target, Scope scope) {
    // A missing binding for an eager dependency such as this one fails the whole inject call. A
    // missing lazy binding fails only when the presenter first calls get() on it.
    target.editCreditCardManager = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager.class);
    target.paymentInfoValidator = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.validator.PaymentInfoValidator.class);
    target.billingRecordUtil = scope.getInstance(com.velronor.billing.util.BillingRecordUtil.class);
    target.billingRecordExceptionHandler = scope.getLazy(com.velronor.checkout.shared.billing.exceptionhandler.BillingRecordExceptionHandler.class);
    target.userManager = scope.getInstance(com.velronor.core.service.core.UserManager.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.permissionsUtility = scope.getLazy(com.velronor.util.PermissionsUtility.class);
    target.editCreditCardUtil = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.util.EditCreditCardUtil.class);
    target.editCardCloConsentLogger = scope.getLazy(com.velronor.checkout.main.loggers.EditCardCloConsentLogger.class);
    target.grouponPlusNavigator = scope.getLazy(com.velronor.clo.misc.GrouponPlusNavigator.class);
    target.enrollmentManager = scope.getLazy(com.velronor.clo.enrollment.manager.EnrollmentManager.class);
    target.cardLinkedDealAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.cardLinkedDealNetworkUtil = scope.getLazy(com.velronor.clo.util.CardLinkedDealNetworkUtil.class);
    target.billingRecordExpiryUtil = scope.getLazy(com.velronor.billing.util.BillingRecordExpiryUtil.class);
  }
}
