/*
 * Builds LiveChatUtil with its no-argument constructor and fills its fields through
 * LiveChatUtil__MemberInjector, using the root scope whatever scope makes the request.
 * hasScopeAnnotation returning true tells Toothpick the class is scoped.
 */
package com.velronor.livechat.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class LiveChatUtil__Factory implements Factory<LiveChatUtil> {

  private MemberInjector<LiveChatUtil> memberInjector = new LiveChatUtil__MemberInjector();

  @Override public LiveChatUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LiveChatUtil liveChatUtil = new LiveChatUtil();
    memberInjector.inject(liveChatUtil, targetScope);
    return liveChatUtil;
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
