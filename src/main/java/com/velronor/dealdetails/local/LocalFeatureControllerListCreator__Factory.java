/*
 * Creates LocalFeatureControllerListCreator instances for Toothpick. It calls the no-argument
 * constructor and then has the member injector fill every field from the requesting scope.
 */
package com.velronor.dealdetails.local;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LocalFeatureControllerListCreator__Factory implements Factory<LocalFeatureControllerListCreator> {

  /**
   * One injector is created per factory and reused for every instance it builds.
   */
  private MemberInjector<LocalFeatureControllerListCreator> memberInjector = new LocalFeatureControllerListCreator__MemberInjector();

  @Override public LocalFeatureControllerListCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocalFeatureControllerListCreator localFeatureControllerListCreator = new LocalFeatureControllerListCreator();
    // Fields are filled after construction, so the constructor must not read them. If any lookup
    // fails inside inject, the exception reaches the caller and no instance is returned.
    memberInjector.inject(localFeatureControllerListCreator, targetScope);
    return localFeatureControllerListCreator;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so the creator is bound to no particular scope and is not kept as a
   * singleton.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
