/*
 * Toothpick factory for GettingYourCashBackHeaderItemBuilder: it calls the no-argument constructor
 * with no member injection, and since both flags are false the builder is bound to no scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashbackheader;

import toothpick.Factory;
import toothpick.Scope;

public final class GettingYourCashBackHeaderItemBuilder__Factory implements Factory<GettingYourCashBackHeaderItemBuilder> {
  @Override public GettingYourCashBackHeaderItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GettingYourCashBackHeaderItemBuilder gettingYourCashBackHeaderItemBuilder = new GettingYourCashBackHeaderItemBuilder();
    return gettingYourCashBackHeaderItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
