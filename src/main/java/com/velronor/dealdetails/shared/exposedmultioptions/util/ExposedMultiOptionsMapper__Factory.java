/*
 * Creates ExposedMultiOptionsMapper instances: each call constructs a new mapper, then has
 * ExposedMultiOptionsMapper__MemberInjector fill its fields from the caller's own scope, since the
 * class is unscoped.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExposedMultiOptionsMapper__Factory implements Factory<ExposedMultiOptionsMapper> {
  private MemberInjector<ExposedMultiOptionsMapper> memberInjector = new ExposedMultiOptionsMapper__MemberInjector();

  @Override
  public ExposedMultiOptionsMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExposedMultiOptionsMapper exposedMultiOptionsMapper = new ExposedMultiOptionsMapper();
    // Injection follows construction, so the mapper's constructor runs before its fields are set.
    memberInjector.inject(exposedMultiOptionsMapper, targetScope);
    return exposedMultiOptionsMapper;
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
