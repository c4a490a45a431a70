/*
 * Fills three Lazy converter fields on a ReviewConverter. MerchantReplyConverter requests
 * ReviewConverter back, so deferred resolution lets both be wired without resolving each other
 * during injection. Each handle resolves on its first get().
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReviewConverter__MemberInjector implements MemberInjector<ReviewConverter> {
  @Override public void inject(ReviewConverter target, Scope scope) {
    target.merchantReplyConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MerchantReplyConverter.class);
    target.customerImageConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.CustomerImageConverter.class);
    target.userConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.UserConverter.class);
  }
}
