/*
 * Creates a DisplayedPaymentMethodsManager for Toothpick with its no-argument constructor, then
 * fills its fields through the member injector.
 */
package com.velronor.checkout.shared.billing.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DisplayedPaymentMethodsManager__Factory implements Factory<DisplayedPaymentMethodsManager> {
  private MemberInjector<DisplayedPaymentMethodsManager> memberInjector = new DisplayedPaymentMethodsManager__MemberInjector();

  @Override public DisplayedPaymentMethodsManager createInstance(Scope scope) {
    // Resolved first, so the fields come from the ActivitySingleton parent scope and not from
    // whichever child scope asked.
    Scope targetScope = getTargetScope(scope);
    DisplayedPaymentMethodsManager displayedPaymentMethodsManager = new DisplayedPaymentMethodsManager();
    memberInjector.inject(displayedPaymentMethodsManager, targetScope);
    return displayedPaymentMethodsManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  /**
   * True, consistent with getTargetScope resolving the ActivitySingleton scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
