/*
 * Sets checkoutFieldsConverter to a Toothpick Lazy. This breaks the creation cycle with
 * CheckoutFieldsConverter, whose injector points back here.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFieldItemConverter__MemberInjector implements MemberInjector<CheckoutFieldItemConverter> {
  @Override public void inject(CheckoutFieldItemConverter target, Scope scope) {
    target.checkoutFieldsConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.CheckoutFieldsConverter.class);
  }
}
