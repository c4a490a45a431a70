/*
 * Sets the view holder's DrawableProvider from the scope with an eager getInstance, so it is
 * present as soon as injection finishes.
 */
package com.velronor.checkout.shared.cancellation;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class CancellationViewHolder__MemberInjector implements MemberInjector<CancellationViewHolder> {
  @Override public void inject(CancellationViewHolder target, Scope scope) {
    target.drawableProvider = (com.velronor.base.util.DrawableProvider) scope.getInstance(com.velronor.base.util.DrawableProvider.class);
  }
}
