/*
 * Injects RecommendationConverter's only injected field, setting merchantConverter to a Lazy from
 * the given scope rather than a resolved instance.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RecommendationConverter__MemberInjector implements MemberInjector<RecommendationConverter> {

  @Override
  public void inject(RecommendationConverter target, Scope scope) {
    target.merchantConverter = scope.getLazy(MerchantConverter.class);
  }

}
