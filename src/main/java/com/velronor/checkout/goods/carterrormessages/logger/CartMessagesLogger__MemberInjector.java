/*
 * Injects the MobileTrackingLogger into CartMessagesLogger's logger field.
 */
package com.velronor.checkout.goods.carterrormessages.logger;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class CartMessagesLogger__MemberInjector implements MemberInjector<CartMessagesLogger> {
  @Override public void inject(CartMessagesLogger target, Scope scope) {
    // Resolved at once with getInstance, not as a Lazy, so the tracking logger must be resolvable
    // at injection time.
    target.logger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
