/*
 * Fills SellOnGrouponWebViewHelper's current country manager and device info util from the scope
 * given, which its factory passes as the root scope.
 */
package com.velronor.sellongroupon;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SellOnGrouponWebViewHelper__MemberInjector implements MemberInjector<SellOnGrouponWebViewHelper> {
  @Override
  public void inject(SellOnGrouponWebViewHelper target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.deviceInfoUtil = scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
  }
}
