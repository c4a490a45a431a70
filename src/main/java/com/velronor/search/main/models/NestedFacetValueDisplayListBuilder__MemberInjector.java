/*
 * Assigns the CategoriesUtil from the given Toothpick scope to a
 * NestedFacetValueDisplayListBuilder's categoriesUtil field, the only member set here.
 */
package com.velronor.search.main.models;

import com.velronor.search.main.util.CategoriesUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NestedFacetValueDisplayListBuilder__MemberInjector implements MemberInjector<NestedFacetValueDisplayListBuilder> {
  @Override
  public void inject(NestedFacetValueDisplayListBuilder target, Scope scope) {
    target.categoriesUtil = scope.getInstance(CategoriesUtil.class);
  }
}
