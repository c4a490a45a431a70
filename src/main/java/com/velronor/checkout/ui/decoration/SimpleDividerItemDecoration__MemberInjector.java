/*
 * Gives an existing SimpleDividerItemDecoration its DrawableProvider from the scope through a
 * setter; it constructs nothing.
 */
package com.velronor.checkout.ui.decoration;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SimpleDividerItemDecoration__MemberInjector implements MemberInjector<SimpleDividerItemDecoration> {
  @Override
  public void inject(SimpleDividerItemDecoration target, Scope scope) {
    target.setDrawableProvider(scope.getInstance(com.velronor.base.util.DrawableProvider.class));
  }
}
