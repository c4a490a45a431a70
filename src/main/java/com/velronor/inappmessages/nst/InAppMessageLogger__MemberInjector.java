/*
 * Fills the two dependency fields of InAppMessageLogger from a Toothpick scope, looking up each by
 * its class.
 */
package com.velronor.inappmessages.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.home.discovery.notificationinbox.util.InAppMessageUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InAppMessageLogger__MemberInjector implements MemberInjector<InAppMessageLogger> {

  /**
   * This must run before any logger method is called, because both fields start out null.
   */
  @Override public void inject(InAppMessageLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.inAppMessageUtil = scope.getInstance(InAppMessageUtil.class);
  }
}
