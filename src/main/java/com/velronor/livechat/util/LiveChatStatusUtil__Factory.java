package com.velronor.livechat.util;

import android.app.Application;

import toothpick.Factory;
import toothpick.Lazy;
import toothpick.Scope;

/**
 * LiveChatStatusUtil is a singleton, so it is built once in the root scope. LiveChatUtil is handed
 * over as a Lazy and resolved on first use.
 */
public final class LiveChatStatusUtil__Factory implements Factory<com.velronor.livechat.util.LiveChatStatusUtil> {
  @Override public com.velronor.livechat.util.LiveChatStatusUtil createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    Application application = (targetScope.getInstance(android.app.Application.class));
    Lazy<LiveChatUtil> liveChatUtil = (targetScope.getLazy(com.velronor.livechat.util.LiveChatUtil.class));
    com.velronor.livechat.util.LiveChatStatusUtil liveChatStatusUtil = new com.velronor.livechat.util.LiveChatStatusUtil(application, liveChatUtil);
    return liveChatStatusUtil;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
