/*
 * Creates LiveChatStatusItemBuilder objects for Toothpick by calling the no-argument constructor.
 * No member injector is used, and the factory reports no scope or singleton annotation.
 */
package com.velronor.chat.main.views;

import toothpick.Factory;
import toothpick.Scope;

public final class LiveChatStatusItemBuilder__Factory implements Factory<LiveChatStatusItemBuilder> {

  @Override public LiveChatStatusItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LiveChatStatusItemBuilder liveChatStatusItemBuilder = new LiveChatStatusItemBuilder();
    return liveChatStatusItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
