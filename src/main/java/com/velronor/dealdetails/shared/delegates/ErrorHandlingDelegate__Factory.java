/*
 * Builds a new ErrorHandlingDelegate for each request in the requesting scope, constructing it
 * with no arguments and then injecting its dialog factory. DealStatusUpdatingDelegate's injector
 * asks that same kind of scope for one.
 */
package com.velronor.dealdetails.shared.delegates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ErrorHandlingDelegate__Factory implements Factory<ErrorHandlingDelegate> {
  private MemberInjector<ErrorHandlingDelegate> memberInjector = new ErrorHandlingDelegate__MemberInjector();

  @Override
  public ErrorHandlingDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ErrorHandlingDelegate errorHandlingDelegate = new ErrorHandlingDelegate();
    memberInjector.inject(errorHandlingDelegate, targetScope);
    return errorHandlingDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
