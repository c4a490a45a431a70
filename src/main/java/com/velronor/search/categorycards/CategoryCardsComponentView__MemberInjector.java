/*
 * Fills a CategoryCardsComponentView's string provider, flavor util and adapter with getInstance.
 * Each type is resolved from the given scope at the moment this injector runs.
 */
package com.velronor.search.categorycards;

import com.velronor.base.FlavorUtil;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoryCardsComponentView__MemberInjector implements MemberInjector<CategoryCardsComponentView> {
  @Override
  public void inject(CategoryCardsComponentView target, Scope scope) {
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.flavorUtil = scope.getInstance(FlavorUtil.class);
    target.mappingRecyclerViewAdapter = scope.getInstance(MappingRecyclerViewAdapter.class);
  }
}
