/*
 * Gives the listener a Lazy MobileTrackingLogger, so the tracking logger is built only when the
 * listener first calls get() on it.
 */
package com.velronor.home.discovery.relateddeals.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RelatedDealsCompoundCardListListener__MemberInjector implements MemberInjector<RelatedDealsCompoundCardListListener> {
  @Override
  public void inject(RelatedDealsCompoundCardListListener target, Scope scope) {
    target.mobileTrackingLogger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
