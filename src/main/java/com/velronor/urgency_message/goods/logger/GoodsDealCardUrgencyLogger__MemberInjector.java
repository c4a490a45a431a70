/*
 * Fills the logger's package-private MobileTrackingLogger field from the scope that the factory
 * resolved.
 */
package com.velronor.urgency_message.goods.logger;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsDealCardUrgencyLogger__MemberInjector implements MemberInjector<GoodsDealCardUrgencyLogger> {
  @Override public void inject(GoodsDealCardUrgencyLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
