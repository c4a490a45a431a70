/*
 * Toothpick factory for CategoryLogger: it constructs the logger, then injects its tracking logger
 * and redaction helper from the root scope, because getTargetScope climbs to the root whichever
 * scope the request came from.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CategoryLogger__Factory implements Factory<CategoryLogger> {
  private MemberInjector<CategoryLogger> memberInjector = new com.velronor.search.main.util.CategoryLogger__MemberInjector();

  @Override public CategoryLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.CategoryLogger categoryLogger = new com.velronor.search.main.util.CategoryLogger();
    // Fields are set only after the constructor returns, so the constructor must not use them.
    memberInjector.inject(categoryLogger, targetScope);
    return categoryLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
