/*
 * Creates ExposedMultiOptionsModelBuilder instances for Toothpick with a plain constructor call
 * and no field injection. The class is unscoped, so each request yields a new builder.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import toothpick.Factory;
import toothpick.Scope;

public final class ExposedMultiOptionsModelBuilder__Factory implements Factory<ExposedMultiOptionsModelBuilder> {
  @Override
  public ExposedMultiOptionsModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExposedMultiOptionsModelBuilder exposedMultiOptionsModelBuilder = new ExposedMultiOptionsModelBuilder();
    return exposedMultiOptionsModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The asking scope is used as it is.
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
