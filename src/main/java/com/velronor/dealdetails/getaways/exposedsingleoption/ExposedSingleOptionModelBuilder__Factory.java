/*
 * Creates a model builder with its no-argument constructor and returns it as is, with no member
 * injector step, unlike the other factories here that pair with one.
 */
package com.velronor.dealdetails.getaways.exposedsingleoption;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ExposedSingleOptionModelBuilder__Factory implements Factory<ExposedSingleOptionModelBuilder> {
  @Override
  public ExposedSingleOptionModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExposedSingleOptionModelBuilder exposedSingleOptionModelBuilder = new ExposedSingleOptionModelBuilder();
    return exposedSingleOptionModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both checks answer false, so the builder declares no scope.
   */
  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
