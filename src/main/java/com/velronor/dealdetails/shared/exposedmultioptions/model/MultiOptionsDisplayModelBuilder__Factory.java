/*
 * Supplies MultiOptionsDisplayModelBuilder through a bare constructor with no injected fields.
 * Being unscoped, it gives each requester, such as the mapper's injector, its own builder.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.model;

import toothpick.Factory;
import toothpick.Scope;

public final class MultiOptionsDisplayModelBuilder__Factory implements Factory<MultiOptionsDisplayModelBuilder> {
  @Override
  public MultiOptionsDisplayModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MultiOptionsDisplayModelBuilder multiOptionsDisplayModelBuilder = new MultiOptionsDisplayModelBuilder();
    return multiOptionsDisplayModelBuilder;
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
    // False means no instance is kept for reuse in any scope.
    return false;
  }
}
