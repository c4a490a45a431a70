/*
 * Gives FullBleedCategoryCardsMapping.TopCategoryCards its MappingRecyclerViewAdapter with
 * getInstance. The adapter is resolved at injection time through the bindings of the scope passed
 * in.
 */
package com.velronor.search.categorycards.fullbleed;

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FullBleedCategoryCardsMapping$TopCategoryCards__MemberInjector implements MemberInjector<FullBleedCategoryCardsMapping.TopCategoryCards> {
  @Override public void inject(FullBleedCategoryCardsMapping.TopCategoryCards target, Scope scope) {
    target.mappingRecyclerViewAdapter = scope.getInstance(MappingRecyclerViewAdapter.class);
  }
}
