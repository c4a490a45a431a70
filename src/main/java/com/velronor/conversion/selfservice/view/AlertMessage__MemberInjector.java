/*
 * Sets an AlertMessage's drawableProvider from the given Toothpick scope, resolving the
 * DrawableProvider right away rather than lazily.
 */
package com.velronor.conversion.selfservice.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AlertMessage__MemberInjector implements MemberInjector<AlertMessage> {
  @Override
  public void inject(AlertMessage target, Scope scope) {
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
  }
}
