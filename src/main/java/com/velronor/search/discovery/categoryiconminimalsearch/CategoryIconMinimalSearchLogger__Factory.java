/*
 * Builds a CategoryIconMinimalSearchLogger wherever it is requested. The class has no scope
 * annotation, so the requesting scope is the target. Each createInstance call constructs a new
 * logger and only then injects its tracking logger through
 * CategoryIconMinimalSearchLogger__MemberInjector.
 */
package com.velronor.search.discovery.categoryiconminimalsearch;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CategoryIconMinimalSearchLogger__Factory implements Factory<CategoryIconMinimalSearchLogger> {
  private MemberInjector<CategoryIconMinimalSearchLogger> memberInjector = new com.velronor.search.discovery.categoryiconminimalsearch.CategoryIconMinimalSearchLogger__MemberInjector();

  @Override public CategoryIconMinimalSearchLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.categoryiconminimalsearch.CategoryIconMinimalSearchLogger categoryIconMinimalSearchLogger = new com.velronor.search.discovery.categoryiconminimalsearch.CategoryIconMinimalSearchLogger();
    // Injection follows construction, so the constructor cannot use the tracking logger.
    memberInjector.inject(categoryIconMinimalSearchLogger, targetScope);
    return categoryIconMinimalSearchLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
