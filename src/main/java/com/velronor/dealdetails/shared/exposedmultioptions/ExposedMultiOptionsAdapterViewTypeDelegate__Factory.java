/*
 * Creates a new ExposedMultiOptionsAdapterViewTypeDelegate for each request in the requesting
 * scope and injects its fields before returning it. Because the scope is not moved up to a parent,
 * the option card binder and both loggers it gets come from the scope of the request itself.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExposedMultiOptionsAdapterViewTypeDelegate__Factory implements Factory<ExposedMultiOptionsAdapterViewTypeDelegate> {
  private MemberInjector<ExposedMultiOptionsAdapterViewTypeDelegate> memberInjector = new ExposedMultiOptionsAdapterViewTypeDelegate__MemberInjector();

  @Override
  public ExposedMultiOptionsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExposedMultiOptionsAdapterViewTypeDelegate exposedMultiOptionsAdapterViewTypeDelegate = new ExposedMultiOptionsAdapterViewTypeDelegate();
    memberInjector.inject(exposedMultiOptionsAdapterViewTypeDelegate, targetScope);
    return exposedMultiOptionsAdapterViewTypeDelegate;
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
