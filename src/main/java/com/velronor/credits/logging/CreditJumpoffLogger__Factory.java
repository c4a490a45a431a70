/*
 * Creates a CreditJumpoffLogger with its no-argument constructor and hands it to
 * CreditJumpoffLogger__MemberInjector, resolving against the scope it was requested in.
 */
package com.velronor.credits.logging;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CreditJumpoffLogger__Factory implements Factory<CreditJumpoffLogger> {

  /**
   * This injector is shared by all loggers this factory makes.
   */
  private MemberInjector<CreditJumpoffLogger> memberInjector = new CreditJumpoffLogger__MemberInjector();

  @Override public CreditJumpoffLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreditJumpoffLogger creditJumpoffLogger = new CreditJumpoffLogger();
    // Its fields are set only here, after the constructor has returned.
    memberInjector.inject(creditJumpoffLogger, targetScope);
    return creditJumpoffLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The requesting scope is kept as is. With both annotation flags false, every request builds a
    // fresh logger.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
