package com.velronor.customerreviews_shared.loggers;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Sets the listener's logger from the given Toothpick scope; it is resolved on its first get().
 */
public final class OnTextStateChangedLogger__MemberInjector implements MemberInjector<OnTextStateChangedLogger> {
  @Override public void inject(OnTextStateChangedLogger target, Scope scope) {
    target.logger = scope.getLazy(MobileTrackingLogger.class);
  }
}
