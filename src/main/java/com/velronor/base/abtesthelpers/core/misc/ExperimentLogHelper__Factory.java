/*
 * Creates ExperimentLogHelper with its no-arg constructor and fills its lazy AbTestService and
 * Clock before returning it.
 */
package com.velronor.base.abtesthelpers.core.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * ExperimentLogHelper has no scope annotation, so each request injects a new one from the
 * requesting scope.
 */
public final class ExperimentLogHelper__Factory implements Factory<ExperimentLogHelper> {
  private MemberInjector<ExperimentLogHelper> memberInjector = new ExperimentLogHelper__MemberInjector();

  @Override
  public ExperimentLogHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExperimentLogHelper experimentLogHelper = new ExperimentLogHelper();
    // Both fields are lazy handles, so injecting them builds neither AbTestService nor Clock.
    // AbTestService also holds this helper lazily, so neither needs the other at creation.
    memberInjector.inject(experimentLogHelper, targetScope);
    return experimentLogHelper;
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
