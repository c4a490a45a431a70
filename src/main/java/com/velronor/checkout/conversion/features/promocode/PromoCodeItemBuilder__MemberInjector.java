/*
 * Sets the builder's add-promo-code callback as a Lazy, so DefaultAddPromoCodeCallbackImpl is only
 * created when get() is first called on it.
 */
package com.velronor.checkout.conversion.features.promocode;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PromoCodeItemBuilder__MemberInjector implements MemberInjector<PromoCodeItemBuilder> {
  @Override public void inject(PromoCodeItemBuilder target, Scope scope) {
    target.addPromoCodeCallback = scope.getLazy(com.velronor.checkout.conversion.features.promocode.callback.DefaultAddPromoCodeCallbackImpl.class);
  }
}
