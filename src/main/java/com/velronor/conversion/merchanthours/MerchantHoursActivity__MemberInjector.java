/*
 * Fills the injected fields of a MerchantHoursActivity from a Toothpick scope, first the fields of
 * its GrouponActivity base and then its own.
 */
package com.velronor.conversion.merchanthours;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantHoursActivity__MemberInjector implements MemberInjector<MerchantHoursActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(MerchantHoursActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    // getLazy gives a wrapper that resolves the DrawableProvider on first use; the other three
    // dependencies are resolved right away.
    target.drawableProvider = scope.getLazy(com.velronor.base.util.DrawableProvider.class);
    target.merchantHoursUtil = scope.getInstance(com.velronor.maps.merchanthours.MerchantHoursUtil.class);
    target.merchantHourDateConverter = scope.getInstance(com.velronor.conversion.merchanthours.MerchantHourDateConverter.class);
    target.merchantHoursLogger = scope.getInstance(com.velronor.maps.merchanthours.MerchantHoursLogger.class);
  }
}
