/*
 * Builds ClaimDetailsLogger instances for Toothpick: the logger is made with its no-argument
 * constructor, and its members are then injected from the scope passed in. The factory reports no
 * scope or singleton annotation and keeps no instance itself.
 */
package com.velronor.clo.claimdetails.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimDetailsLogger__Factory implements Factory<ClaimDetailsLogger> {

  private MemberInjector<ClaimDetailsLogger> memberInjector = new ClaimDetailsLogger__MemberInjector();

  @Override public ClaimDetailsLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimDetailsLogger claimDetailsLogger = new ClaimDetailsLogger();
    // Injection runs after the constructor returns, so injected fields are still unset inside the
    // constructor.
    memberInjector.inject(claimDetailsLogger, targetScope);
    return claimDetailsLogger;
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
