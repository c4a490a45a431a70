/*
 * Builds LiveChatStatusObserver in the nearest ActivitySingleton scope. Its constructor receives a
 * LifecycleOwner, the Application, a live chat session monitor and LiveChatRules, all resolved
 * from that scope.
 */
package com.velronor.checkout.helper;

import toothpick.Factory;
import toothpick.Scope;

public final class LiveChatStatusObserver__Factory implements Factory<LiveChatStatusObserver> {
  @Override
  public LiveChatStatusObserver createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // LifecycleOwner and Application are resolved like any other type, so the activity scope or
    // one of its parents must bind both.
    LiveChatStatusObserver liveChatStatusObserver = new LiveChatStatusObserver(
        targetScope.getInstance(androidx.lifecycle.LifecycleOwner.class),
        targetScope.getInstance(android.app.Application.class),
        targetScope.getInstance(com.velronor.livechat.util.LiveChatSessionMonitor.class),
        targetScope.getInstance(com.velronor.checkout.business_logic.LiveChatRules.class));
    return liveChatStatusObserver;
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
