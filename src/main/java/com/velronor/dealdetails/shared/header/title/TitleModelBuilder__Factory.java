/*
 * Creates TitleModelBuilder objects for Toothpick with the no-argument constructor alone. Unlike
 * the other builder factories here, it runs no member injector, so the new object receives nothing
 * from the scope.
 */
package com.velronor.dealdetails.shared.header.title;

import toothpick.Factory;
import toothpick.Scope;

public final class TitleModelBuilder__Factory implements Factory<TitleModelBuilder> {
  @Override
  public TitleModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TitleModelBuilder titleModelBuilder = new TitleModelBuilder();
    return titleModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Neither annotation check holds, so no instance is tied to a scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
