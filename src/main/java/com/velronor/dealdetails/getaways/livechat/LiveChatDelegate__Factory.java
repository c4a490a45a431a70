/*
 * Builds a LiveChatDelegate with its no-argument constructor, then fills its fields through
 * LiveChatDelegate__MemberInjector. The fields are resolved from the ActivitySingleton parent
 * scope, not from the scope the request came from.
 */
package com.velronor.dealdetails.getaways.livechat;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LiveChatDelegate__Factory implements Factory<LiveChatDelegate> {
  private MemberInjector<LiveChatDelegate> memberInjector = new LiveChatDelegate__MemberInjector();

  @Override
  public LiveChatDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LiveChatDelegate liveChatDelegate = new LiveChatDelegate();
    memberInjector.inject(liveChatDelegate, targetScope);
    return liveChatDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // getParentScope finds the enclosing scope bound to ActivitySingleton, so the injected
    // Activity and chat helpers are those of that activity-level scope.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True matches the scope lookup in getTargetScope.
    return true;
  }
}
