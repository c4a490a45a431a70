/*
 * Builds ThanksActivityIntentFactory for Toothpick: the no-argument instance is injected from the
 * root scope, so its login intent factory and Application come from application-wide bindings
 * rather than an activity scope.
 */
package com.velronor.checkout.conversion.newthanks;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksActivityIntentFactory__Factory implements Factory<ThanksActivityIntentFactory> {
  private MemberInjector<ThanksActivityIntentFactory> memberInjector = new ThanksActivityIntentFactory__MemberInjector();

  @Override public ThanksActivityIntentFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksActivityIntentFactory thanksActivityIntentFactory = new ThanksActivityIntentFactory();
    memberInjector.inject(thanksActivityIntentFactory, targetScope);
    return thanksActivityIntentFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Root scope, consistent with the class being reported as scope-annotated.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True, so the instance is bound to the root scope returned above.
    return true;
  }
}
