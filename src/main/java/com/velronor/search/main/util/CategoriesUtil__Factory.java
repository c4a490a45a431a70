/*
 * Toothpick factory for the @Singleton CategoriesUtil: it builds the object with its no-argument
 * constructor and needs no member injection, since the class has no injected fields.
 * getTargetScope names the root scope, and hasScopeAnnotation reports true.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CategoriesUtil__Factory implements Factory<CategoriesUtil> {
  @Override public CategoriesUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.CategoriesUtil categoriesUtil = new com.velronor.search.main.util.CategoriesUtil();
    return categoriesUtil;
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
