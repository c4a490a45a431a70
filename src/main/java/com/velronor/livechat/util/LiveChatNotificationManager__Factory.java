/*
 * Builds LiveChatNotificationManager with its no-argument constructor, then fills its application,
 * notification manager and notification helper fields through
 * LiveChatNotificationManager__MemberInjector. They are resolved in the root scope, whatever scope
 * the request comes from, and hasScopeAnnotation marks the class as scoped.
 */
package com.velronor.livechat.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LiveChatNotificationManager__Factory implements Factory<LiveChatNotificationManager> {

  private MemberInjector<LiveChatNotificationManager> memberInjector = new LiveChatNotificationManager__MemberInjector();

  @Override public LiveChatNotificationManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LiveChatNotificationManager liveChatNotificationManager = new LiveChatNotificationManager();
    // Injection follows construction, so the constructor cannot rely on these fields.
    memberInjector.inject(liveChatNotificationManager, targetScope);
    return liveChatNotificationManager;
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
