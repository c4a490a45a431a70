/*
 * Creates a LiveChatController in the ActivitySingleton scope. It passes the controller the chat
 * feature's LiveChatStatusItemBuilder resolved from that scope, then injects the controller's
 * fields there.
 */
package com.velronor.checkout.conversion.features.livechat;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LiveChatController__Factory implements Factory<LiveChatController> {
  private MemberInjector<LiveChatController> memberInjector = new LiveChatController__MemberInjector();

  @Override public LiveChatController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder type comes from the chat package, so the checkout's live chat row is built by
    // that builder, not by a checkout-specific one.
    com.velronor.chat.main.views.LiveChatStatusItemBuilder param1 = targetScope.getInstance(com.velronor.chat.main.views.LiveChatStatusItemBuilder.class);
    LiveChatController liveChatController = new LiveChatController(param1);
    memberInjector.inject(liveChatController, targetScope);
    return liveChatController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
