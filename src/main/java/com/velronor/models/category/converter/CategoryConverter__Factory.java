/*
 * Builds CategoryConverter objects for Toothpick: createInstance constructs one directly and then
 * has CategoryConverter__MemberInjector set its category name converter from the same scope.
 */
package com.velronor.models.category.converter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoryConverter__Factory implements Factory<CategoryConverter> {
  private MemberInjector<CategoryConverter> memberInjector = new CategoryConverter__MemberInjector();

  @Override public CategoryConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CategoryConverter categoryConverter = new CategoryConverter();
    // The name converter is set only after construction, so it is still null inside the
    // constructor.
    memberInjector.inject(categoryConverter, targetScope);
    return categoryConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
