/*
 * A Toothpick factory for ThanksHeaderController: it builds the controller with no arguments and
 * injects its three fields from the requesting scope. With no scope annotation, the controller is
 * not tied to a particular scope.
 */
package com.velronor.thanks.features.header;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ThanksHeaderController__Factory implements Factory<ThanksHeaderController> {
  /**
   * A single injector instance serves every controller this factory creates.
   */
  private MemberInjector<ThanksHeaderController> memberInjector = new ThanksHeaderController__MemberInjector();

  public ThanksHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksHeaderController instance = new ThanksHeaderController();
    memberInjector.inject(instance, targetScope);
    return instance;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
