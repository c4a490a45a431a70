/*
 * A Toothpick factory for ThanksHeaderHelper. It resolves the helper in the nearest parent scope
 * annotated ActivitySingleton rather than the requesting scope, and reports a scope annotation, so
 * the instance is shared across that scope.
 */
package com.velronor.thanks.features.header;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ThanksHeaderHelper__Factory implements Factory<ThanksHeaderHelper> {
  private MemberInjector<ThanksHeaderHelper> memberInjector = new ThanksHeaderHelper__MemberInjector();

  public ThanksHeaderHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksHeaderHelper instance = new ThanksHeaderHelper();
    memberInjector.inject(instance, targetScope);
    return instance;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up to the ActivitySingleton scope, so rows injected from narrower scopes share one
    // helper.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
