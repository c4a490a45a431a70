/*
 * A Toothpick factory that makes a ThanksFeatureControllerListCreator with its no-argument
 * constructor and then sets its injected fields through the matching member injector before
 * returning it.
 */
package com.velronor.thanks.features;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ThanksFeatureControllerListCreator__Factory implements Factory<ThanksFeatureControllerListCreator> {
  private MemberInjector<ThanksFeatureControllerListCreator> memberInjector = new ThanksFeatureControllerListCreator__MemberInjector();

  @Override
  public ThanksFeatureControllerListCreator createInstance(Scope scope) {
    // The caller's scope is used unchanged, so dependencies resolve from it.
    Scope targetScope = getTargetScope(scope);
    ThanksFeatureControllerListCreator thanksFeatureControllerListCreator = new ThanksFeatureControllerListCreator();
    memberInjector.inject(thanksFeatureControllerListCreator, targetScope);
    return thanksFeatureControllerListCreator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * This flag and the one below are both false, so no scope keeps the instance and every request
   * builds a new one.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
