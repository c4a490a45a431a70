/*
 * Gives PromoDetailsConverter a Lazy handle to InAppMessageConverter, which is resolved from the
 * scope only when get() is first called.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PromoDetailsConverter__MemberInjector implements MemberInjector<PromoDetailsConverter> {
  @Override public void inject(PromoDetailsConverter target, Scope scope) {
    target.inAppMessageConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.InAppMessageConverter.class);
  }
}
