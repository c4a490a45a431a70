/*
 * Injects the ShippingAddress activity in two steps. First come the fields it inherits, set
 * through GrouponActivity's member injector. Then come its own seven fields, each resolved right
 * away from the given scope.
 */
package com.velronor.checkout.goods.shippingaddress;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class ShippingAddress__MemberInjector implements MemberInjector<ShippingAddress> {
  /**
   * Held as a raw MemberInjector, so it can take the ShippingAddress target even though it injects
   * the base activity type.
   */
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override public void inject(ShippingAddress target, Scope scope) {
    // The inherited fields are set first, so they are already in place before any of the
    // activity's own fields are assigned.
    superMemberInjector.inject(target, scope);
    target.shippingAddressProvider = (com.velronor.shipping.util.ShippingAddressProvider) scope.getInstance(com.velronor.shipping.util.ShippingAddressProvider.class);
    // Fetched through this scope; the presenter's own factory then creates and injects it in the
    // enclosing ActivitySingleton scope.
    target.presenter = (com.velronor.checkout.goods.shippingaddress.ShippingAddressPresenter) scope.getInstance(com.velronor.checkout.goods.shippingaddress.ShippingAddressPresenter.class);
    target.viewUtil = (com.velronor.base_ui_elements.utils.ViewUtil) scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
    target.countryUtil = (com.velronor.base.country.CountryUtil) scope.getInstance(com.velronor.base.country.CountryUtil.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.dialogFactory = (com.velronor.base_ui_elements.dialogs.DialogFactory) scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.breakdownValidationDialogFactory = (com.velronor.checkout.shared.breakdown.BreakdownValidationDialogFactory) scope.getInstance(com.velronor.checkout.shared.breakdown.BreakdownValidationDialogFactory.class);
  }
}
