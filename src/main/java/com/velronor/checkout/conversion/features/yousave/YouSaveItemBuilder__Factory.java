/*
 * Creates a YouSaveItemBuilder with its no-argument constructor and injects its callback from the
 * caller's scope, which is returned unchanged since the class is unscoped.
 */
package com.velronor.checkout.conversion.features.yousave;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class YouSaveItemBuilder__Factory implements Factory<YouSaveItemBuilder> {
  private MemberInjector<YouSaveItemBuilder> memberInjector = new YouSaveItemBuilder__MemberInjector();

  @Override public YouSaveItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    YouSaveItemBuilder youSaveItemBuilder = new YouSaveItemBuilder();
    // The injected DefaultYouSaveCallbackImpl is itself unscoped, so it is built fresh in the same
    // scope during this call.
    memberInjector.inject(youSaveItemBuilder, targetScope);
    return youSaveItemBuilder;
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
