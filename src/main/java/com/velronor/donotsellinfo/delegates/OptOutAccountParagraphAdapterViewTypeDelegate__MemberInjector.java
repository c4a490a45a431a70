/*
 * Sets the account paragraph delegate's Application, then its string provider, both from the given
 * scope; a failing second lookup leaves only the Application set.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutAccountParagraphAdapterViewTypeDelegate__MemberInjector implements MemberInjector<OptOutAccountParagraphAdapterViewTypeDelegate> {
  @Override
  public void inject(OptOutAccountParagraphAdapterViewTypeDelegate target, Scope scope) {
    target.setApplication(scope.getInstance(android.app.Application.class));
    target.setStringProvider(scope.getInstance(com.velronor.base.util.StringProvider.class));
  }
}
