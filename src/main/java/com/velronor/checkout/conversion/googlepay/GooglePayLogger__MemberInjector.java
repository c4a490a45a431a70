/*
 * Sets GooglePayLogger's logger field from the scope.
 */
package com.velronor.checkout.conversion.googlepay;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GooglePayLogger__MemberInjector implements MemberInjector<GooglePayLogger> {
  @Override public void inject(GooglePayLogger target, Scope scope) {
    // Stored as a Lazy; MobileTrackingLogger is resolved on the first logClick.
    target.logger = scope.getLazy(MobileTrackingLogger.class);
  }
}
