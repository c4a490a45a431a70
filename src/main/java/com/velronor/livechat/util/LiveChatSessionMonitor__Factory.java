/*
 * Builds LiveChatSessionMonitor with its no-argument constructor and passes it to
 * LiveChatSessionMonitor__MemberInjector, which fills its fields from the root scope. One of these
 * fields is LiveChatNotificationManager, whose own factory also targets the root scope, so the
 * monitor and the manager draw on the same scope.
 */
package com.velronor.livechat.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LiveChatSessionMonitor__Factory implements Factory<LiveChatSessionMonitor> {

  private MemberInjector<LiveChatSessionMonitor> memberInjector = new LiveChatSessionMonitor__MemberInjector();

  @Override public LiveChatSessionMonitor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LiveChatSessionMonitor liveChatSessionMonitor = new LiveChatSessionMonitor();
    memberInjector.inject(liveChatSessionMonitor, targetScope);
    return liveChatSessionMonitor;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
