/*
 * Builds CategoryNameConverter objects for Toothpick: each createInstance call makes a new
 * converter, then CategoryNameConverter__MemberInjector supplies its FlavorUtil and Application
 * from the scope passed in.
 */
package com.velronor.models.category.converter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoryNameConverter__Factory implements Factory<CategoryNameConverter> {
  private MemberInjector<CategoryNameConverter> memberInjector = new CategoryNameConverter__MemberInjector();

  @Override public CategoryNameConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CategoryNameConverter categoryNameConverter = new CategoryNameConverter();
    // The constructor runs before this call, so flavorUtil and application are null there and can
    // only be used once injection has finished.
    memberInjector.inject(categoryNameConverter, targetScope);
    return categoryNameConverter;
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
