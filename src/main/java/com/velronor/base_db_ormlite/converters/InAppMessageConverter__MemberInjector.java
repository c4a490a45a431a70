/*
 * Sets InAppMessageConverter's promo details converter as a Lazy handle, which is resolved from
 * the scope only when get() is first called.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InAppMessageConverter__MemberInjector implements MemberInjector<InAppMessageConverter> {
  @Override public void inject(InAppMessageConverter target, Scope scope) {
    target.promoDetailsConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.PromoDetailsConverter.class);
  }
}
