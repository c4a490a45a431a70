package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Injects two Lazy converter handles. ReviewConverter and TipConverter each request
 * MerchantReplyConverter back, so deferring resolution lets these mutual references be wired.
 */
public final class MerchantReplyConverter__MemberInjector implements MemberInjector<MerchantReplyConverter> {
  @Override public void inject(MerchantReplyConverter target, Scope scope) {
    target.reviewConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.ReviewConverter.class);
    target.tipConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.TipConverter.class);
  }
}
