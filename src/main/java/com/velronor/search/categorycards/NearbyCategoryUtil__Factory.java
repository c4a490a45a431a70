/*
 * Toothpick factory that builds NearbyCategoryUtil from a StringProvider and a category-to-intent
 * mapper, both looked up in the scope passed in, which getTargetScope returns unchanged; it
 * reports neither a scope nor a singleton annotation.
 */
package com.velronor.search.categorycards;

import com.velronor.base.util.StringProvider;
import com.velronor.groupon_api.CategoryToIntentMapper_API;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class NearbyCategoryUtil__Factory implements Factory<NearbyCategoryUtil> {
  @Override
  public NearbyCategoryUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StringProvider stringProvider = (com.velronor.base.util.StringProvider)targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    CategoryToIntentMapper_API categoryToIntentMapper = (com.velronor.groupon_api.CategoryToIntentMapper_API)targetScope.getInstance(com.velronor.groupon_api.CategoryToIntentMapper_API.class);
    return new NearbyCategoryUtil(stringProvider, categoryToIntentMapper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
