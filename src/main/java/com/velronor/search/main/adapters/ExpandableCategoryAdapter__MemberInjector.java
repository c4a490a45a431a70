/*
 * Fills the adapter's category logger and flavor utility fields from the given Toothpick scope,
 * resolving both instances at once when inject runs.
 */
package com.velronor.search.main.adapters;

import com.velronor.base.FlavorUtil;
import com.velronor.search.main.util.CategoryLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExpandableCategoryAdapter__MemberInjector implements MemberInjector<ExpandableCategoryAdapter> {
  @Override
  public void inject(ExpandableCategoryAdapter target, Scope scope) {
    target.categoryLogger = scope.getInstance(CategoryLogger.class);
    target.flavorUtil = scope.getInstance(FlavorUtil.class);
  }
}
