/*
 * Creates a CategoryCardLogger in whatever scope asks for it, with no parent lookup and no scope
 * annotation. Each createInstance call constructs a new logger and sets its tracking logger
 * through CategoryCardLogger__MemberInjector.
 */
package com.velronor.search.categorycards;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CategoryCardLogger__Factory implements Factory<CategoryCardLogger> {
  private MemberInjector<CategoryCardLogger> memberInjector = new CategoryCardLogger__MemberInjector();

  @Override
  public CategoryCardLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CategoryCardLogger categoryCardLogger = new CategoryCardLogger();
    memberInjector.inject(categoryCardLogger, targetScope);
    return categoryCardLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The scope stays unscoped, so the logger's dependency is resolved from the requester's own
    // bindings.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
