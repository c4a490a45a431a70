/*
 * Toothpick factory that creates a CheckoutFinePrintItemBuilder with its no-argument constructor
 * and injects it through its member injector in the requesting scope.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintItemBuilder__Factory implements Factory<CheckoutFinePrintItemBuilder> {
  private MemberInjector<CheckoutFinePrintItemBuilder> memberInjector = new CheckoutFinePrintItemBuilder__MemberInjector();

  @Override public CheckoutFinePrintItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutFinePrintItemBuilder checkoutFinePrintItemBuilder = new CheckoutFinePrintItemBuilder();
    memberInjector.inject(checkoutFinePrintItemBuilder, targetScope);
    return checkoutFinePrintItemBuilder;
  }

  /**
   * Without a scope annotation the builder is made in whichever scope requests it; the controller
   * factory requests it from the ActivitySingleton scope.
   */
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
