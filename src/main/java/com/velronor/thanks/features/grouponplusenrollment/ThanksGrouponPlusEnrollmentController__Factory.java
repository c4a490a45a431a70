package com.velronor.thanks.features.grouponplusenrollment;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Builds a new controller per request in the requesting scope. It is not scoped, so each instance keeps its own last model and scroll request.
 */
public final class ThanksGrouponPlusEnrollmentController__Factory implements Factory<ThanksGrouponPlusEnrollmentController> {
  private MemberInjector<ThanksGrouponPlusEnrollmentController> memberInjector = new ThanksGrouponPlusEnrollmentController__MemberInjector();

  @Override
  public ThanksGrouponPlusEnrollmentController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksGrouponPlusEnrollmentController instance = new ThanksGrouponPlusEnrollmentController();
    memberInjector.inject(instance, targetScope);
    return instance;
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
