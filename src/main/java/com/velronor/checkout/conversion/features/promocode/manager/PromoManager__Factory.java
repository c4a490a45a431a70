/*
 * Creates a PromoManager in the nearest ActivitySingleton scope and fills its fields there through
 * PromoManager__MemberInjector.
 */
package com.velronor.checkout.conversion.features.promocode.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PromoManager__Factory implements Factory<PromoManager> {
  private MemberInjector<PromoManager> memberInjector = new PromoManager__MemberInjector();

  @Override public PromoManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PromoManager promoManager = new PromoManager();
    memberInjector.inject(promoManager, targetScope);
    return promoManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Resolving from the ActivitySingleton scope means requests from child scopes, such as the one
    // that injects PromoCodeController, are served at the activity level.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
