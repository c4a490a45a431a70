/*
 * Toothpick factory that builds SplashPresenter objects: createInstance calls the no-argument
 * constructor, then fills the fields with SplashPresenter__MemberInjector from the given scope.
 * The factory resolves in the caller's own scope and reports no scope or singleton annotation, so
 * it does not tie instances to any particular scope.
 */
package com.velronor.splash.main.presenters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "CheckResult"}) public final class SplashPresenter__Factory implements Factory<com.velronor.splash.main.presenters.SplashPresenter> {
  private MemberInjector<com.velronor.splash.main.presenters.SplashPresenter> memberInjector = new SplashPresenter__MemberInjector();

  @Override
  public com.velronor.splash.main.presenters.SplashPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.splash.main.presenters.SplashPresenter splashPresenter = new com.velronor.splash.main.presenters.SplashPresenter();
    memberInjector.inject(splashPresenter, targetScope);
    return splashPresenter;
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
