/*
 * Gives PromoCodeOnHomePageLogger its MobileTrackingLogger, resolved from the scope at injection
 * time.
 */
package com.velronor.home.discovery.promocodeonhomepage;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PromoCodeOnHomePageLogger__MemberInjector implements MemberInjector<PromoCodeOnHomePageLogger> {
  @Override
  public void inject(PromoCodeOnHomePageLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
