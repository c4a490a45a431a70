/*
 * Gives AddresslessBillingViewHolder its ViewUtil, resolved eagerly from the scope handed to
 * inject, so a missing binding fails during injection.
 */
package com.velronor.clo.enrollment.feature.addresslessbilling;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddresslessBillingViewHolder__MemberInjector implements MemberInjector<AddresslessBillingViewHolder> {
  @Override
  public void inject(AddresslessBillingViewHolder target, Scope scope) {
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
  }
}
