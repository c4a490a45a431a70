/*
 * Creates a CategoryLandingPageLogger in the scope that asks for it, with no parent-scope lookup.
 * Each createInstance call makes a new logger and fills it through
 * CategoryLandingPageLogger__MemberInjector. CarouselContainerCardMapping's holder reaches this
 * factory through a Lazy handle.
 */
package com.velronor.search.discovery.categorylandingpage.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CategoryLandingPageLogger__Factory implements Factory<CategoryLandingPageLogger> {
  private MemberInjector<CategoryLandingPageLogger> memberInjector = new com.velronor.search.discovery.categorylandingpage.nst.CategoryLandingPageLogger__MemberInjector();

  @Override public CategoryLandingPageLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.categorylandingpage.nst.CategoryLandingPageLogger categoryLandingPageLogger = new com.velronor.search.discovery.categorylandingpage.nst.CategoryLandingPageLogger();
    memberInjector.inject(categoryLandingPageLogger, targetScope);
    return categoryLandingPageLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The class is unscoped, so the logger is built in the requester's own scope.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
