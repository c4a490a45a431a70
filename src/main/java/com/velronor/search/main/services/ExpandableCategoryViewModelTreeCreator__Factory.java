/*
 * Toothpick factory that builds an ExpandableCategoryViewModelTreeCreator: createInstance calls
 * the no-argument constructor, then hands the object to its member injector with the scope from
 * getTargetScope, which is the requesting scope itself. Both annotation flags report false, so
 * Toothpick does not tie the binding to any particular scope.
 */
package com.velronor.search.main.services;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ExpandableCategoryViewModelTreeCreator__Factory implements Factory<ExpandableCategoryViewModelTreeCreator> {
  private MemberInjector<ExpandableCategoryViewModelTreeCreator> memberInjector = new com.velronor.search.main.services.ExpandableCategoryViewModelTreeCreator__MemberInjector();

  @Override public ExpandableCategoryViewModelTreeCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.services.ExpandableCategoryViewModelTreeCreator expandableCategoryViewModelTreeCreator = new com.velronor.search.main.services.ExpandableCategoryViewModelTreeCreator();
    // Injection runs only after construction, so the constructor cannot rely on any injected
    // field; each one is still null there.
    memberInjector.inject(expandableCategoryViewModelTreeCreator, targetScope);
    return expandableCategoryViewModelTreeCreator;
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
