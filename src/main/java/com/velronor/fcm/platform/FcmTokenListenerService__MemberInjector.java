/*
 * Toothpick member injector for FcmTokenListenerService that assigns both of its fields as Lazy
 * bindings resolved from the given scope.
 */
package com.velronor.fcm.platform;

import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.gcmnotifications.main.utils.FcmServiceUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "UnnecessaryThis"})
public final class FcmTokenListenerService__MemberInjector implements MemberInjector<FcmTokenListenerService> {
  @Override
  public void inject(FcmTokenListenerService target, Scope scope) {
    target.fcmServiceUtil = scope.getLazy(FcmServiceUtil.class);
    target.redactUtil = scope.getLazy(RedactUtil.class);
  }
}
