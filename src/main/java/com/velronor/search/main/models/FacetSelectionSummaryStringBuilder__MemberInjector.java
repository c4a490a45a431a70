/*
 * Fills a FacetSelectionSummaryStringBuilder's categoriesUtil and
 * nestedFacetValueDisplayListBuilder from the given Toothpick scope by direct assignment, so
 * neither field can be private.
 */
package com.velronor.search.main.models;

import com.velronor.search.main.util.CategoriesUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FacetSelectionSummaryStringBuilder__MemberInjector implements MemberInjector<FacetSelectionSummaryStringBuilder> {
  @Override
  public void inject(FacetSelectionSummaryStringBuilder target, Scope scope) {
    target.categoriesUtil = scope.getInstance(CategoriesUtil.class);
    target.nestedFacetValueDisplayListBuilder = scope.getInstance(NestedFacetValueDisplayListBuilder.class);
  }
}
