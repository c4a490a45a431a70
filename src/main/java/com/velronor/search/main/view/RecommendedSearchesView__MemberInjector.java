/*
 * Fills a RecommendedSearchesView that was built elsewhere with its MappingRecyclerViewAdapter and
 * StringProvider from the given scope; unlike RecentSearchesView it takes no
 * CurrentCountryManager.
 */
package com.velronor.search.main.view;

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedSearchesView__MemberInjector implements MemberInjector<RecommendedSearchesView> {
  @Override
  public void inject(RecommendedSearchesView target, Scope scope) {
    target.mappingRecyclerViewAdapter = scope.getInstance(MappingRecyclerViewAdapter.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
  }
}
