/*
 * Sets the merchantHoursUtil field of a MerchantHoursViewHolder to the MerchantHoursUtil instance
 * that the given Toothpick scope returns.
 */
package com.velronor.conversion.merchanthours;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantHoursViewHolder__MemberInjector implements MemberInjector<MerchantHoursViewHolder> {
  @Override
  public void inject(MerchantHoursViewHolder target, Scope scope) {
    target.merchantHoursUtil = scope.getInstance(com.velronor.maps.merchanthours.MerchantHoursUtil.class);
  }
}
