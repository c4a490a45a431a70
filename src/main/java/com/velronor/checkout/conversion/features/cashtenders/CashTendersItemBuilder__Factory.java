/*
 * Toothpick factory that creates a CashTendersItemBuilder with its no-argument constructor and
 * injects its fields in the requesting scope.
 */
package com.velronor.checkout.conversion.features.cashtenders;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CashTendersItemBuilder__Factory implements Factory<CashTendersItemBuilder> {
  private MemberInjector<CashTendersItemBuilder> memberInjector = new CashTendersItemBuilder__MemberInjector();

  @Override public CashTendersItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CashTendersItemBuilder cashTendersItemBuilder = new CashTendersItemBuilder();
    // Fields are injected before the builder is returned, so callers never receive one with its
    // formatter, deal utility or deal manager unset.
    memberInjector.inject(cashTendersItemBuilder, targetScope);
    return cashTendersItemBuilder;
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
