/*
 * Sets the decoration's drawableProvider from the given scope; nothing else in
 * IndentedItemDecoration is injected here.
 */
package com.velronor.clo.consent.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class IndentedItemDecoration__MemberInjector implements MemberInjector<IndentedItemDecoration> {
  @Override
  public void inject(IndentedItemDecoration target, Scope scope) {
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
  }
}
