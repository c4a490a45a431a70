/*
 * Sets checkoutFieldItemConverter to a Toothpick Lazy that resolves on first get();
 * CheckoutFieldItemConverter holds a Lazy back to this class.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFieldsConverter__MemberInjector implements MemberInjector<CheckoutFieldsConverter> {
  @Override public void inject(CheckoutFieldsConverter target, Scope scope) {
    target.checkoutFieldItemConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.CheckoutFieldItemConverter.class);
  }
}
