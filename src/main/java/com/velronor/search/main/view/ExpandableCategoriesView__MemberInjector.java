/*
 * Sets the CategoryLogger of an ExpandableCategoriesView that was built elsewhere, from the given
 * scope; it is the only field this injector touches.
 */
package com.velronor.search.main.view;

import com.velronor.search.main.util.CategoryLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExpandableCategoriesView__MemberInjector implements MemberInjector<ExpandableCategoriesView> {
  @Override
  public void inject(ExpandableCategoriesView target, Scope scope) {
    target.categoryLogger = scope.getInstance(CategoryLogger.class);
  }
}
