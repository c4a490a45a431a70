/*
 * Creates a PromoCodeController in the nearest scope bound to ActivitySingleton. It first resolves
 * a PromoCodeItemBuilder from that scope for the constructor, then runs the member injector on the
 * result with the same scope.
 */
package com.velronor.checkout.conversion.features.promocode;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PromoCodeController__Factory implements Factory<PromoCodeController> {
  private MemberInjector<PromoCodeController> memberInjector = new PromoCodeController__MemberInjector();

  @Override public PromoCodeController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.promocode.PromoCodeItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.promocode.PromoCodeItemBuilder.class);
    PromoCodeController promoCodeController = new PromoCodeController(param1);
    memberInjector.inject(promoCodeController, targetScope);
    return promoCodeController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up from the requesting scope to the ActivitySingleton scope, so the constructor
    // argument and every injected field come from there rather than from a child scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True marks the class as carrying a scope annotation, matching the ActivitySingleton target
    // above.
    return true;
  }
}
