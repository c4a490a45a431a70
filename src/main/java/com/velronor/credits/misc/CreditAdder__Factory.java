/*
 * Creates a CreditAdder for Toothpick: it builds one with the no-arg constructor and fills its
 * currencyFormatter through CreditAdder__MemberInjector, using the same scope it was asked from.
 * Both flags return false, so this factory does not mark instances as scoped singletons.
 */
package com.velronor.credits.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditAdder__Factory implements Factory<com.velronor.credits.misc.CreditAdder> {
  private MemberInjector<com.velronor.credits.misc.CreditAdder> memberInjector = new CreditAdder__MemberInjector();

  @Override public com.velronor.credits.misc.CreditAdder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.credits.misc.CreditAdder creditAdder = new com.velronor.credits.misc.CreditAdder();
    memberInjector.inject(creditAdder, targetScope);
    return creditAdder;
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
