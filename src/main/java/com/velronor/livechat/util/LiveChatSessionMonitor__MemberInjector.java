/*
 * Fills the monitor's application and LiveChatNotificationManager fields with getInstance, so both
 * are resolved when the monitor is built, not later.
 */
package com.velronor.livechat.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LiveChatSessionMonitor__MemberInjector implements MemberInjector<LiveChatSessionMonitor> {
  @Override
  public void inject(LiveChatSessionMonitor target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.liveChatNotificationManager = scope.getInstance(com.velronor.livechat.util.LiveChatNotificationManager.class);
  }
}
