/*
 * Sets ThankYouLogger's mobile tracking logger from the given Toothpick scope; this is the only
 * field it injects.
 */
package com.velronor.surveys.engagement.nst;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThankYouLogger__MemberInjector implements MemberInjector<ThankYouLogger> {
  @Override
  public void inject(ThankYouLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
