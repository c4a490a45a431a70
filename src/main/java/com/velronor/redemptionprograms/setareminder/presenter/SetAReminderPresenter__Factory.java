/*
 * Creates a SetAReminderPresenter and injects its five fields, including the API adapter, from the
 * requesting scope. With no scope annotation, this factory does not tie the presenter to a scope.
 */
package com.velronor.redemptionprograms.setareminder.presenter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SetAReminderPresenter__Factory implements Factory<SetAReminderPresenter> {

  private MemberInjector<SetAReminderPresenter> memberInjector = new SetAReminderPresenter__MemberInjector();

  /**
   * A new presenter for each holder; the holder keeps it across configuration changes.
   */
  @Override public SetAReminderPresenter createInstance(Scope scope) {
    // The parameter is reassigned to the target scope before injection; here that target scope is
    // the same scope that was passed in.
    scope = getTargetScope(scope);
    SetAReminderPresenter presenter = new SetAReminderPresenter();
    memberInjector.inject(presenter, scope);
    return presenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
