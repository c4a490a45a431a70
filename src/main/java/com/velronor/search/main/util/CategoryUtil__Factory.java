/*
 * Toothpick factory for CategoryUtil, built with its no-argument constructor and no member
 * injection. It targets the root scope and reports a scope annotation, the same arrangement as the
 * CategoriesUtil factory.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.Scope;

public final class CategoryUtil__Factory implements Factory<CategoryUtil> {

  @Override public CategoryUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CategoryUtil categoryUtil = new CategoryUtil();
    return categoryUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
