/*
 * Fills six Lazy converter fields on a MerchantConverter, each resolved on its first get().
 * RatingConverter and TipConverter both request MerchantConverter back. Lazy handles let these
 * cycles be wired without resolving each other during injection, which eager lookup would have to
 * do recursively.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantConverter__MemberInjector implements MemberInjector<MerchantConverter> {
  @Override public void inject(MerchantConverter target, Scope scope) {
    target.ratingConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.RatingConverter.class);
    target.tipConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.TipConverter.class);
    target.recommendationConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.RecommendationConverter.class);
    target.customerImageConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.CustomerImageConverter.class);
    target.aspectConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.AspectConverter.class);
    target.dealConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.DealConverter.class);
  }
}
