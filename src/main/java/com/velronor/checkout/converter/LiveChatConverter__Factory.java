/*
 * Builds a LiveChatConverter from a single LiveChatRules dependency looked up in the given
 * Toothpick scope.
 */
package com.velronor.checkout.converter;

import com.velronor.checkout.business_logic.LiveChatRules;

import toothpick.Factory;
import toothpick.Scope;

public final class LiveChatConverter__Factory implements Factory<LiveChatConverter> {
  @Override
  public LiveChatConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    return new LiveChatConverter(
        targetScope.getInstance(LiveChatRules.class));
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags are false, so every request yields a fresh converter rather than one shared per
    // scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
