/*
 * Creates a CreditLogger with its no-argument constructor and fills it through
 * CreditLogger__MemberInjector, using the scope it was requested from.
 */
package com.velronor.credits.logging;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CreditLogger__Factory implements Factory<CreditLogger> {

  /**
   * A single injector is reused for every logger this factory creates.
   */
  private MemberInjector<CreditLogger> memberInjector = new CreditLogger__MemberInjector();

  @Override public CreditLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreditLogger creditLogger = new CreditLogger();
    memberInjector.inject(creditLogger, targetScope);
    return creditLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // No scope change and no caching apply, so each request gets a new logger.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
