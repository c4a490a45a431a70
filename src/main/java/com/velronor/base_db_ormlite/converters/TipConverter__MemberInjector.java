/*
 * Fills three Lazy converter fields on a TipConverter. Both MerchantConverter and
 * MerchantReplyConverter request TipConverter in turn, so deferring each lookup to its first get()
 * lets these cycles be wired.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TipConverter__MemberInjector implements MemberInjector<TipConverter> {
  @Override public void inject(TipConverter target, Scope scope) {
    target.merchantConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MerchantConverter.class);
    target.userConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.UserConverter.class);
    target.merchantReplyConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.MerchantReplyConverter.class);
  }
}
