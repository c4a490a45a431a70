/*
 * Sets the drawable provider of a CloConsentPaymentMethod view from a Toothpick scope, resolved
 * eagerly with getInstance.
 */
package com.velronor.clo.cloconsentpage.features.cardstolink.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentPaymentMethod__MemberInjector implements MemberInjector<CloConsentPaymentMethod> {
  @Override
  public void inject(CloConsentPaymentMethod target, Scope scope) {
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
  }
}
