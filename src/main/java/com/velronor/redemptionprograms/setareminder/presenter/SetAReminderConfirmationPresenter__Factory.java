/*
 * Creates a new SetAReminderConfirmationPresenter on each request and fills its context, login
 * service, date utility and logger through the member injector. The target scope is the requesting
 * scope, and with no scope annotation this factory does not tie the presenter to any scope.
 */
package com.velronor.redemptionprograms.setareminder.presenter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class SetAReminderConfirmationPresenter__Factory implements Factory<SetAReminderConfirmationPresenter> {
  private MemberInjector<SetAReminderConfirmationPresenter> memberInjector = new SetAReminderConfirmationPresenter__MemberInjector();

  @Override
  public SetAReminderConfirmationPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SetAReminderConfirmationPresenter setAReminderConfirmationPresenter = new SetAReminderConfirmationPresenter();
    // Injection completes before the return, so the caller never gets a presenter whose injected
    // fields are still unset.
    memberInjector.inject(setAReminderConfirmationPresenter, targetScope);
    return setAReminderConfirmationPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
