/*
 * Sets the single-filter adapter's filter view helper and star rating helper from the Toothpick
 * scope passed in, resolving each instance as soon as inject is called.
 */
package com.velronor.search.main.adapters;

import com.velronor.search.main.models.FilterViewUtil;
import com.velronor.search.main.util.FilterStarRatingUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SingleFilterAdapter__MemberInjector implements MemberInjector<SingleFilterAdapter> {
  @Override
  public void inject(SingleFilterAdapter target, Scope scope) {
    target.filterViewUtil = scope.getInstance(FilterViewUtil.class);
    target.starRatingUtil = scope.getInstance(FilterStarRatingUtil.class);
  }
}
