/*
 * Toothpick member injector that fills FallbackLogger's package-visible logger field with the
 * MobileTrackingLogger instance taken from the given scope.
 */
package com.velronor.webview_fallback.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackLogger__MemberInjector implements MemberInjector<FallbackLogger> {
  @Override
  public void inject(FallbackLogger target, Scope scope) {
      target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
