/*
 * Builds LiveChatLogger and fills its fields through LiveChatLogger__MemberInjector. Its target
 * scope is not the root scope: getParentScope looks up from the requesting scope for the parent
 * scope bound to the ActivitySingleton annotation. The injected fields therefore come from that
 * activity-level scope.
 */
package com.velronor.livechat.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LiveChatLogger__Factory implements Factory<LiveChatLogger> {
  private MemberInjector<LiveChatLogger> memberInjector = new LiveChatLogger__MemberInjector();

  @Override
  public LiveChatLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LiveChatLogger liveChatLogger = new LiveChatLogger();
    memberInjector.inject(liveChatLogger, targetScope);
    return liveChatLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
