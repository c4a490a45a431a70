/*
 * Creates a BreakdownExceptionHandler from the Activity of the requesting scope, then hands it to
 * the member injector for its collaborators.
 */
package com.velronor.checkout.shared.breakdown.exceptionhandler;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BreakdownExceptionHandler__Factory implements Factory<BreakdownExceptionHandler> {
  private MemberInjector<BreakdownExceptionHandler> memberInjector = new BreakdownExceptionHandler__MemberInjector();

  @Override public BreakdownExceptionHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The Activity comes from the asking scope or its parents, since no other scope is targeted.
    android.app.Activity param1 = targetScope.getInstance(android.app.Activity.class);
    BreakdownExceptionHandler breakdownExceptionHandler = new BreakdownExceptionHandler(param1);
    memberInjector.inject(breakdownExceptionHandler, targetScope);
    return breakdownExceptionHandler;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Unscoped, so each createInstance call yields a new handler.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
