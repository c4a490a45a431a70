/*
 * Constructs the Groupon+ row delegate and sets its color provider before returning it. The same
 * injector object serves every delegate this factory creates.
 */
package com.velronor.thanks.features.grouponplusenrollment;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Builds a new delegate per request in the requesting scope; each instance is its own view type.
 */
public final class ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate__Factory implements Factory<ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate> {
  private MemberInjector<ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate> memberInjector = new ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate__MemberInjector();

  @Override
  public ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate createInstance(Scope scope) {
    // Dependencies resolve from the scope passed in, unchanged.
    Scope targetScope = getTargetScope(scope);
    ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate instance = new ThanksGrouponPlusEnrollmentAdapterViewTypeDelegate();
    memberInjector.inject(instance, targetScope);
    return instance;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * This flag and the scope flag below are both false, so the scope caches nothing. An injected
   * enrollment controller therefore gets a delegate that no other caller shares.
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
