/*
 * Sets DealCardCtaLogger's MobileTrackingLogger eagerly with getInstance, from the scope the
 * factory passes in.
 */
package com.velronor.search.discovery.booking;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealCardCtaLogger__MemberInjector implements MemberInjector<DealCardCtaLogger> {
  @Override public void inject(DealCardCtaLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
