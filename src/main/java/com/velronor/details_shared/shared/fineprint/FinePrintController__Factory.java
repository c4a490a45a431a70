/*
 * Toothpick factory for the fine print controller: it constructs a new instance and fills its
 * fields with the injector of the base controller. No scope or singleton annotation is reported,
 * so each request gets a fresh controller with its own cached option and expansion state.
 */
package com.velronor.details_shared.shared.fineprint;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Factory for com.velronor.details_shared.shared.fineprint.FinePrintController
@SuppressWarnings("unchecked")
public final class FinePrintController__Factory implements Factory<com.velronor.details_shared.shared.fineprint.FinePrintController> {
  /**
   * The base class injector is used because the injected fields are all declared in
   * BaseFinePrintController.
   */
  private MemberInjector<com.velronor.details_shared.shared.fineprint.BaseFinePrintController> memberInjector = new com.velronor.details_shared.shared.fineprint.BaseFinePrintController__MemberInjector();

  @Override public com.velronor.details_shared.shared.fineprint.FinePrintController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The no-argument constructor does no work, so all dependencies arrive through the inject call
    // that follows.
    com.velronor.details_shared.shared.fineprint.FinePrintController finePrintController = new com.velronor.details_shared.shared.fineprint.FinePrintController();
    memberInjector.inject(finePrintController, targetScope);
    return finePrintController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With both flags false, instances are neither cached nor bound to a particular scope.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
