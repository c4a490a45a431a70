/*
 * Fills the many collaborators of EditCreditCardManager. Most arrive as Toothpick Lazy handles,
 * resolved on first get, while the login preferences and the card-linked deal payment util are
 * resolved at injection time.
 */
package com.velronor.checkout.conversion.editcreditcard.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EditCreditCardManager__MemberInjector implements MemberInjector<EditCreditCardManager> {
  @Override public void inject(EditCreditCardManager target, Scope scope) {
    target.billingRecordUtil = scope.getLazy(com.velronor.billing.util.BillingRecordUtil.class);
    // Uses the binding named "login", so an ArraySharedPreferences bound unnamed or under another
    // name is not picked up; the name must match the module binding.
    target.loginPrefs = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "login");
    target.userManager = scope.getLazy(com.velronor.core.service.core.UserManager.class);
    target.billingApiClient = scope.getLazy(com.velronor.billing.network.BillingApiClient.class);
    target.dealBreakdownApiClient = scope.getLazy(com.velronor.checkout.main.services.DealBreakdownApiClient.class);
    target.shippingAddressProvider = scope.getLazy(com.velronor.shipping.util.ShippingAddressProvider.class);
    target.shippingManager = scope.getLazy(com.velronor.checkout.goods.shippingaddress.manager.ShippingManager.class);
    // Unlike its neighbours this is resolved at once, so a failure to provide it surfaces when the
    // manager is injected, not later on first use.
    target.cardLinkedDealPaymentUtil = scope.getInstance(com.velronor.clo.util.CardLinkedDealPaymentUtil.class);
    target.combinedCardAndConsentHelper = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.util.CombinedCardAndConsentHelper.class);
    target.shippingUtil = scope.getLazy(com.velronor.shipping.util.ShippingUtil.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.enrollmentManager = scope.getLazy(com.velronor.clo.enrollment.manager.EnrollmentManager.class);
    target.legalConsentsUtil = scope.getLazy(com.velronor.legalconsents.util.LegalConsentsUtil.class);
    target.addresslessBillingAbTestHelper = scope.getLazy(com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper.class);
  }
}
