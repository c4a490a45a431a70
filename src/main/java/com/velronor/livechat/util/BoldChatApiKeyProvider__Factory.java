/*
 * Creates BoldChatApiKeyProvider with its no-argument constructor and sets no fields on it, since
 * no member injector is used. The target scope is the root scope, and hasScopeAnnotation is true,
 * so Toothpick treats the class as scoped.
 */
package com.velronor.livechat.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BoldChatApiKeyProvider__Factory implements Factory<BoldChatApiKeyProvider> {
  @Override public BoldChatApiKeyProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BoldChatApiKeyProvider boldChatApiKeyProvider = new BoldChatApiKeyProvider();
    return boldChatApiKeyProvider;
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
