/*
 * Gives CustomerImageConverter Toothpick Lazy handles for MerchantConverter, ReviewConverter and
 * UserConverter. None is resolved here, so the assignment order has no effect, and each converter
 * is looked up only on its first get().
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerImageConverter__MemberInjector implements MemberInjector<CustomerImageConverter> {
  @Override public void inject(CustomerImageConverter target, Scope scope) {
    target.merchantConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MerchantConverter.class);
    target.reviewConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.ReviewConverter.class);
    target.userConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.UserConverter.class);
  }
}
