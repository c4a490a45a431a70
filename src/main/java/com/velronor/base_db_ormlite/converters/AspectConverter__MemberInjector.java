/*
 * Gives AspectConverter a Lazy MerchantConverter from the scope, resolved only on its first get().
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AspectConverter__MemberInjector implements MemberInjector<AspectConverter> {
  @Override public void inject(AspectConverter target, Scope scope) {
    target.merchantConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MerchantConverter.class);
  }
}
