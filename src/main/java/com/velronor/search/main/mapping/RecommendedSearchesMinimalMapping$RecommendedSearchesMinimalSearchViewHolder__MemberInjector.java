/*
 * Gives the minimal recommended search row holder its RecommendedSearchesLogger from a Toothpick
 * scope, the same single field the full recommended searches holder gets, looked up by class.
 */
package com.velronor.search.main.mapping;

import com.velronor.search.discovery.recommendedsearches.RecommendedSearchesLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedSearchesMinimalMapping$RecommendedSearchesMinimalSearchViewHolder__MemberInjector implements MemberInjector<RecommendedSearchesMinimalMapping.RecommendedSearchesMinimalSearchViewHolder> {
  @Override public void inject(RecommendedSearchesMinimalMapping.RecommendedSearchesMinimalSearchViewHolder target, Scope scope) {
    target.recommendedSearchesLogger = scope.getInstance(RecommendedSearchesLogger.class);
  }
}
