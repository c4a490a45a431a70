/*
 * Creates a fresh controller per call and fills its four fields through the paired member
 * injector, in the same scope it was given. Both annotation checks answer false, so no scope or
 * singleton-in-scope binding is declared.
 */
package com.velronor.dealdetails.getaways.exposedsingleoption;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ExposedSingleOptionController__Factory implements Factory<ExposedSingleOptionController> {
  private MemberInjector<ExposedSingleOptionController> memberInjector = new ExposedSingleOptionController__MemberInjector();

  @Override
  public ExposedSingleOptionController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExposedSingleOptionController exposedSingleOptionController = new ExposedSingleOptionController();
    // Fields are set only after construction, so the constructor cannot rely on them.
    memberInjector.inject(exposedSingleOptionController, targetScope);
    return exposedSingleOptionController;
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
