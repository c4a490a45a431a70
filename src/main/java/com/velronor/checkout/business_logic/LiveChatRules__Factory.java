/*
 * Lets the Toothpick scope build a LiveChatRules from an API key provider and the Android
 * Application, both taken from the requesting scope.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class LiveChatRules__Factory implements Factory<LiveChatRules> {
  @Override public LiveChatRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.livechat.util.BoldChatApiKeyProvider param1 = targetScope.getInstance(com.velronor.livechat.util.BoldChatApiKeyProvider.class);
    // The Application is looked up like any other dependency, so the scope chain has to provide
    // one. It is passed second, matching the constructor's parameter order.
    android.app.Application param2 = targetScope.getInstance(android.app.Application.class);
    LiveChatRules liveChatRules = new LiveChatRules(param1, param2);
    return liveChatRules;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
