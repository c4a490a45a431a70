/*
 * Sets the mobile tracking logger on a SecondOptionInvalidValueLogger, resolved eagerly with
 * getInstance.
 */
package com.velronor.search.log;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecondOptionInvalidValueLogger__MemberInjector implements MemberInjector<SecondOptionInvalidValueLogger> {
  @Override
  public void inject(SecondOptionInvalidValueLogger target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
