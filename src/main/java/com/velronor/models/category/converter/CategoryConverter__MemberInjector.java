/*
 * Sets CategoryConverter's categoryNameConverter field to whatever the given scope resolves for
 * CategoryNameConverter.
 */
package com.velronor.models.category.converter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoryConverter__MemberInjector implements MemberInjector<CategoryConverter> {
  @Override public void inject(CategoryConverter target, Scope scope) {
    target.categoryNameConverter = scope.getInstance(com.velronor.models.category.converter.CategoryNameConverter.class);
  }
}
