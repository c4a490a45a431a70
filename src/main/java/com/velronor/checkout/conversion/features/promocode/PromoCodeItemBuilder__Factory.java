/*
 * Makes a PromoCodeItemBuilder with its no-argument constructor and fills its single field through
 * the member injector, using the caller's scope unchanged.
 */
package com.velronor.checkout.conversion.features.promocode;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PromoCodeItemBuilder__Factory implements Factory<PromoCodeItemBuilder> {
  private MemberInjector<PromoCodeItemBuilder> memberInjector = new PromoCodeItemBuilder__MemberInjector();

  @Override public PromoCodeItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PromoCodeItemBuilder promoCodeItemBuilder = new PromoCodeItemBuilder();
    memberInjector.inject(promoCodeItemBuilder, targetScope);
    return promoCodeItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // False because the class has no scope annotation, so the instance is built in whichever scope
    // asks for it.
    return false;
  }
}
