/*
 * Fills the recommended search row holder's RecommendedSearchesLogger field from the Toothpick
 * scope it is given; until inject runs on a holder, that field is unset.
 */
package com.velronor.search.main.mapping;

import com.velronor.search.discovery.recommendedsearches.RecommendedSearchesLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedSearchesMapping$RecommendedSearchesViewHolder__MemberInjector implements MemberInjector<RecommendedSearchesMapping.RecommendedSearchesViewHolder> {
  @Override public void inject(RecommendedSearchesMapping.RecommendedSearchesViewHolder target, Scope scope) {
    target.recommendedSearchesLogger = scope.getInstance(RecommendedSearchesLogger.class);
  }
}
