/*
 * Fills CategoryNameConverter's flavorUtil and application fields, in that order, from the
 * bindings the given scope holds for those two types.
 */
package com.velronor.models.category.converter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoryNameConverter__MemberInjector implements MemberInjector<CategoryNameConverter> {
  @Override public void inject(CategoryNameConverter target, Scope scope) {
    target.flavorUtil = scope.getInstance(com.velronor.base.FlavorUtil.class);
    target.application = scope.getInstance(android.app.Application.class);
  }
}
