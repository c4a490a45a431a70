/*
 * Sets the style resource and drawable providers on an already built ThanksToolbarHelper, taking
 * each from the Toothpick scope passed in.
 */
package com.velronor.thanks.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksToolbarHelper__MemberInjector implements MemberInjector<ThanksToolbarHelper> {
  @Override
  public void inject(ThanksToolbarHelper target, Scope scope) {
    target.styleResourceProvider = scope.getInstance(com.velronor.base.util.StyleResourceProvider.class);
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
  }
}
