/*
 * Creates a SignInParagraphController through its no-argument constructor and runs the member
 * injector on it in the requesting scope, which sets its sign-in view type delegate.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignInParagraphController__Factory implements Factory<SignInParagraphController> {
  private MemberInjector<SignInParagraphController> memberInjector = new SignInParagraphController__MemberInjector();

  @Override
  public SignInParagraphController createInstance(Scope scope) {
    scope = getTargetScope(scope);
    SignInParagraphController signInParagraphController = new SignInParagraphController();
    memberInjector.inject(signInParagraphController, scope);
    return signInParagraphController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False means no scope annotation, so this factory is not bound to any particular scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
