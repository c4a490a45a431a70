/*
 * Creates DefaultTravelerNameChangeCallbacks with its no-argument constructor, then fills its four
 * lazy dependencies through the member injector. It uses the caller's scope, since the class
 * carries no scope annotation.
 */
package com.velronor.checkout.conversion.features.travelerinformation.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultTravelerNameChangeCallbacks__Factory implements Factory<DefaultTravelerNameChangeCallbacks> {
  private MemberInjector<DefaultTravelerNameChangeCallbacks> memberInjector = new DefaultTravelerNameChangeCallbacks__MemberInjector();

  @Override public DefaultTravelerNameChangeCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultTravelerNameChangeCallbacks defaultTravelerNameChangeCallbacks = new DefaultTravelerNameChangeCallbacks();
    // Every injected field is a Lazy, so this step only stores handles; the UI controller, logger,
    // name provider and presenter are resolved later, each on its first get().
    memberInjector.inject(defaultTravelerNameChangeCallbacks, targetScope);
    return defaultTravelerNameChangeCallbacks;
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
