/*
 * Sets the four fields of a LiveChatDelegate, the Activity and the chat session monitor, util and
 * logger, by asking the given scope for each type in turn. Called from LiveChatDelegate__Factory,
 * that scope is the ActivitySingleton one.
 */
package com.velronor.dealdetails.getaways.livechat;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LiveChatDelegate__MemberInjector implements MemberInjector<LiveChatDelegate> {
  @Override public void inject(LiveChatDelegate target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    target.liveChatSessionMonitor = scope.getInstance(com.velronor.livechat.util.LiveChatSessionMonitor.class);
    target.liveChatUtil = scope.getInstance(com.velronor.livechat.util.LiveChatUtil.class);
    target.liveChatLogger = scope.getInstance(com.velronor.livechat.util.LiveChatLogger.class);
  }
}
