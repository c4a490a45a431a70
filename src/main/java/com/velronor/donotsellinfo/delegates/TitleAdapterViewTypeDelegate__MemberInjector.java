/*
 * Sets the title delegate's string provider from the given scope; that is its only injected
 * dependency.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TitleAdapterViewTypeDelegate__MemberInjector implements MemberInjector<TitleAdapterViewTypeDelegate> {
  @Override
  public void inject(TitleAdapterViewTypeDelegate target, Scope scope) {
    target.setStringProvider(scope.getInstance(com.velronor.base.util.StringProvider.class));
  }
}
