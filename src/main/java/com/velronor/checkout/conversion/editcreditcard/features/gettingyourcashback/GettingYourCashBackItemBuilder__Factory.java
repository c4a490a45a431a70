/*
 * Toothpick factory for GettingYourCashBackItemBuilder, which both GettingYourCashBackController
 * and CloTutorialController take in their constructors: it calls the no-argument constructor and
 * injects a StringProvider. Both flags are false, so the builder is bound to no scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GettingYourCashBackItemBuilder__Factory implements Factory<GettingYourCashBackItemBuilder> {
  private MemberInjector<GettingYourCashBackItemBuilder> memberInjector = new GettingYourCashBackItemBuilder__MemberInjector();

  @Override public GettingYourCashBackItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GettingYourCashBackItemBuilder gettingYourCashBackItemBuilder = new GettingYourCashBackItemBuilder();
    memberInjector.inject(gettingYourCashBackItemBuilder, targetScope);
    return gettingYourCashBackItemBuilder;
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
