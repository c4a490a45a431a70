/*
 * Passes a SignInParagraphViewTypeDelegate to the setter named
 * setSignInParagraphAdapterViewTypeDelegate; the delegate is looked up in the scope given to
 * inject.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignInParagraphController__MemberInjector implements MemberInjector<SignInParagraphController> {
  @Override
  public void inject(SignInParagraphController target, Scope scope) {
    target.setSignInParagraphAdapterViewTypeDelegate(scope.getInstance(com.velronor.donotsellinfo.delegates.SignInParagraphViewTypeDelegate.class));
  }
}
