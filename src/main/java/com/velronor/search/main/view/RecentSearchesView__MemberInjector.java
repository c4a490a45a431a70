/*
 * Fills a RecentSearchesView that was built elsewhere with its StringProvider,
 * MappingRecyclerViewAdapter and CurrentCountryManager from the given scope. Each value is a
 * separate getInstance lookup, and nothing is called on the view once they are set.
 */
package com.velronor.search.main.view;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecentSearchesView__MemberInjector implements MemberInjector<RecentSearchesView> {
  @Override
  public void inject(RecentSearchesView target, Scope scope) {
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.mappingRecyclerViewAdapter = scope.getInstance(MappingRecyclerViewAdapter.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
