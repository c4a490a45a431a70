/*
 * Sets the MappingRecyclerViewAdapter of TopCategoriesCards by resolving it eagerly from the given
 * scope. The instance it gets is whatever that scope's binding for the adapter type provides.
 */
package com.velronor.search.categorycards.compact;

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CompactCategoryCardsMapping$TopCategoriesCards__MemberInjector implements MemberInjector<CompactCategoryCardsMapping.TopCategoriesCards> {
  @Override public void inject(CompactCategoryCardsMapping.TopCategoriesCards target, Scope scope) {
    target.mappingRecyclerViewAdapter = scope.getInstance(MappingRecyclerViewAdapter.class);
  }
}
