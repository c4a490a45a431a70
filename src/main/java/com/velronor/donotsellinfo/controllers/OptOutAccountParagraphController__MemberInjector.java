/*
 * Sets the single dependency of an OptOutAccountParagraphController, its account paragraph view
 * type delegate, from the scope given to inject.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutAccountParagraphController__MemberInjector implements MemberInjector<OptOutAccountParagraphController> {
  @Override
  public void inject(OptOutAccountParagraphController target, Scope scope) {
    target.setOptOutAccountParagraphAdapterViewTypeDelegate(scope.getInstance(com.velronor.donotsellinfo.delegates.OptOutAccountParagraphAdapterViewTypeDelegate.class));
  }
}
