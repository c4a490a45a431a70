/*
 * Gives OnBoardingLogger a lazy handle from the given scope, so the tracking logger is resolved
 * only when first used.
 */
package com.velronor.onboarding.main.logger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnBoardingLogger__MemberInjector implements MemberInjector<OnBoardingLogger> {
  @Override
  public void inject(OnBoardingLogger target, Scope scope) {
    target.mobileTrackingLogger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
