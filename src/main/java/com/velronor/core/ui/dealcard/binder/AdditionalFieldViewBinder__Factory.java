/*
 * Creates AdditionalFieldViewBinder for the Toothpick injector: the no-argument constructor runs,
 * then AdditionalFieldViewBinder__MemberInjector fills its fields from the scope that asked.
 */
package com.velronor.core.ui.dealcard.binder;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AdditionalFieldViewBinder__Factory implements Factory<AdditionalFieldViewBinder> {
  private MemberInjector<AdditionalFieldViewBinder> memberInjector = new AdditionalFieldViewBinder__MemberInjector();

  @Override
  public AdditionalFieldViewBinder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AdditionalFieldViewBinder additionalFieldViewBinder = new AdditionalFieldViewBinder();
    memberInjector.inject(additionalFieldViewBinder, targetScope);
    return additionalFieldViewBinder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Unscoped: there is no scope annotation, so the requesting scope is used as given, including
    // when CloDealViewBinder's factory asks for this binder.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
