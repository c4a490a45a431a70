/*
 * Builds a SignUpFragmentPresenter for Toothpick. It calls the no-argument constructor, then hands
 * the new object and the requesting scope to the member injector, which sets its fields.
 */
package com.velronor.login.main.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignUpFragmentPresenter__Factory implements Factory<SignUpFragmentPresenter> {
  private MemberInjector<SignUpFragmentPresenter> memberInjector = new SignUpFragmentPresenter__MemberInjector();

  @Override
  public SignUpFragmentPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SignUpFragmentPresenter signUpFragmentPresenter = new SignUpFragmentPresenter();
    // The presenter's fields are null until this call returns, including those it inherits.
    memberInjector.inject(signUpFragmentPresenter, targetScope);
    return signUpFragmentPresenter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // There is no scope annotation, so the presenter belongs to whichever scope asked for it.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
