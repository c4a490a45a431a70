/*
 * Sets a TitleController's title view type delegate, looked up in the given scope; that delegate
 * in turn needs only a string provider.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TitleController__MemberInjector implements MemberInjector<TitleController> {
  @Override
  public void inject(TitleController target, Scope scope) {
    target.setTitleAdapterViewTypeDelegate(scope.getInstance(com.velronor.donotsellinfo.delegates.TitleAdapterViewTypeDelegate.class));
  }
}
