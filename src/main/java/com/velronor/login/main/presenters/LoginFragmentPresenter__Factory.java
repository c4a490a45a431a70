/*
 * Creates LoginFragmentPresenter objects for Toothpick. It calls the no-argument constructor and
 * then fills the inherited fields through the base class's member injector, using the scope it was
 * asked from unchanged.
 */
package com.velronor.login.main.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginFragmentPresenter__Factory implements Factory<LoginFragmentPresenter> {
  /**
   * This injector only fills fields declared on LoginFragmentPresenterBase.
   */
  private MemberInjector<LoginFragmentPresenterBase> memberInjector = new LoginFragmentPresenterBase__MemberInjector();

  @Override public LoginFragmentPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // A new presenter is built on every call, and none is cached here.
    LoginFragmentPresenter loginFragmentPresenter = new LoginFragmentPresenter();
    memberInjector.inject(loginFragmentPresenter, targetScope);
    return loginFragmentPresenter;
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
