/*
 * Builds CategoryToIntentMapper for Toothpick. createInstance makes a new mapper on every call
 * with its no-argument constructor, then fills it through the member injector from the same scope.
 */
package com.velronor.activityhandlers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoryToIntentMapper__Factory implements Factory<CategoryToIntentMapper> {
  private MemberInjector<CategoryToIntentMapper> memberInjector = new CategoryToIntentMapper__MemberInjector();

  @Override public CategoryToIntentMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CategoryToIntentMapper categoryToIntentMapper = new CategoryToIntentMapper();
    // Fields are set only after construction, so the constructor cannot rely on them.
    memberInjector.inject(categoryToIntentMapper, targetScope);
    return categoryToIntentMapper;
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
