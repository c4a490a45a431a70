/*
 * Builds a LoginStatusParagraphController with its no-argument constructor, then sets its view
 * type delegate through the member injector held in a field and reused for every call.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginStatusParagraphController__Factory implements Factory<LoginStatusParagraphController> {
  private MemberInjector<LoginStatusParagraphController> memberInjector = new LoginStatusParagraphController__MemberInjector();

  @Override
  public LoginStatusParagraphController createInstance(Scope scope) {
    scope = getTargetScope(scope);
    LoginStatusParagraphController loginStatusParagraphController = new LoginStatusParagraphController();
    // Injection comes after construction, so the delegate is still unset while the constructor
    // runs.
    memberInjector.inject(loginStatusParagraphController, scope);
    return loginStatusParagraphController;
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
