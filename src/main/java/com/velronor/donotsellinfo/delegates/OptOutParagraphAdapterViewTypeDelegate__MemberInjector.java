/*
 * Sets the opt-out paragraph delegate's string provider from the given scope, its only injected
 * dependency; no other setter is called.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutParagraphAdapterViewTypeDelegate__MemberInjector implements MemberInjector<OptOutParagraphAdapterViewTypeDelegate> {
  @Override
  public void inject(OptOutParagraphAdapterViewTypeDelegate target, Scope scope) {
    target.setStringProvider(scope.getInstance(com.velronor.base.util.StringProvider.class));
  }
}
