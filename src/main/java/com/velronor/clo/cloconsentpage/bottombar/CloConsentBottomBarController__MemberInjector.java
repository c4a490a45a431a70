/*
 * Gives a CloConsentBottomBarController a lazy DeviceInfoUtil handle; the utility is resolved from
 * the scope only on first use.
 */
package com.velronor.clo.cloconsentpage.bottombar;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentBottomBarController__MemberInjector implements MemberInjector<CloConsentBottomBarController> {
  @Override
  public void inject(CloConsentBottomBarController target, Scope scope) {
    target.deviceInfoUtil = scope.getLazy(com.velronor.base.util.DeviceInfoUtil.class);
  }
}
