/*
 * Fills the fields of AddEditShippingAddressActivity from the given scope. It runs the
 * GrouponActivity injector first for the inherited fields, then fetches the presenter, logger,
 * dialog factory and view util right away with getInstance.
 */
package com.velronor.shippingaddresses.activities.addeditshippingaddress;

import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.shippingaddresses.logging.ShippingAddressLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddEditShippingAddressActivity__MemberInjector implements MemberInjector<AddEditShippingAddressActivity> {
  private MemberInjector<? super AddEditShippingAddressActivity> superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public void inject(AddEditShippingAddressActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // Resolved through AddEditShippingAddressPresenter__Factory, which builds the presenter from
    // the ActivitySingleton parent scope.
    target.presenter = scope.getInstance(AddEditShippingAddressPresenter.class);
    target.shippingAddressLogger = scope.getInstance(ShippingAddressLogger.class);
    target.shippingAddressDialogFactory = scope.getInstance(ShippingAddressDialogFactory.class);
    target.viewUtil = scope.getInstance(ViewUtil.class);
  }
}
