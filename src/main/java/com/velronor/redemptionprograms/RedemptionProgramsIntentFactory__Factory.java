/*
 * Toothpick factory that creates RedemptionProgramsIntentFactory and injects its fields from the
 * root scope. Because the class is annotated @Singleton, it reports a scope annotation.
 */
package com.velronor.redemptionprograms;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RedemptionProgramsIntentFactory__Factory implements Factory<RedemptionProgramsIntentFactory> {
  private MemberInjector<RedemptionProgramsIntentFactory> memberInjector = new com.velronor.redemptionprograms.RedemptionProgramsIntentFactory__MemberInjector();

  @Override
  public RedemptionProgramsIntentFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RedemptionProgramsIntentFactory redemptionProgramsIntentFactory = new RedemptionProgramsIntentFactory();
    memberInjector.inject(redemptionProgramsIntentFactory, targetScope);
    return redemptionProgramsIntentFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
        // Climbing to the root scope means the instance and its dependencies are bound at the top
        // of the scope tree, so child scopes share one instance.
        return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
