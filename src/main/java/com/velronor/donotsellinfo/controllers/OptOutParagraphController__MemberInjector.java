/*
 * Sets an OptOutParagraphController's view type delegate from the given scope; that delegate's
 * injector only asks for a string provider.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutParagraphController__MemberInjector implements MemberInjector<OptOutParagraphController> {
  @Override
  public void inject(OptOutParagraphController target, Scope scope) {
    target.setOptOutParagraphAdapterViewTypeDelegate(scope.getInstance(com.velronor.donotsellinfo.delegates.OptOutParagraphAdapterViewTypeDelegate.class));
  }
}
