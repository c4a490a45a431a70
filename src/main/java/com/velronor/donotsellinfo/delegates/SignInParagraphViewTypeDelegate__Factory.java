/*
 * Creates a SignInParagraphViewTypeDelegate with its no-argument constructor and injects its four
 * dependencies through the member injector, resolving them in the scope that requested the
 * delegate.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignInParagraphViewTypeDelegate__Factory implements Factory<SignInParagraphViewTypeDelegate> {
  private MemberInjector<SignInParagraphViewTypeDelegate> memberInjector = new SignInParagraphViewTypeDelegate__MemberInjector();

  @Override
  public SignInParagraphViewTypeDelegate createInstance(Scope scope) {
    scope = getTargetScope(scope);
    SignInParagraphViewTypeDelegate signInParagraphViewTypeDelegate = new SignInParagraphViewTypeDelegate();
    // Construction precedes injection, so the Application, logger, login intent factory and string
    // provider are all unset while the constructor runs.
    memberInjector.inject(signInParagraphViewTypeDelegate, scope);
    return signInParagraphViewTypeDelegate;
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
