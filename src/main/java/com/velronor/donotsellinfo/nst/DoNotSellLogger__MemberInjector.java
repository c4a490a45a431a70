/*
 * Sets DoNotSellLogger's mobileTrackingLogger from the scope's MobileTrackingLogger binding; the
 * field must be visible from this package for the direct assignment to compile.
 */
package com.velronor.donotsellinfo.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DoNotSellLogger__MemberInjector
    implements MemberInjector<com.velronor.donotsellinfo.nst.DoNotSellLogger> {

  @Override public void inject(com.velronor.donotsellinfo.nst.DoNotSellLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class);
  }

}
