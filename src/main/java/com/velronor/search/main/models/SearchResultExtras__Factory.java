/*
 * Builds a SearchResultExtras for Toothpick with its no-argument constructor alone; no member
 * injection follows, and the object is neither scoped nor kept as a singleton.
 */
package com.velronor.search.main.models;

import toothpick.Factory;
import toothpick.Scope;

public final class SearchResultExtras__Factory implements Factory<SearchResultExtras> {

  @Override public SearchResultExtras createInstance(Scope scope) {
    SearchResultExtras searchResultExtras = new SearchResultExtras();
    return searchResultExtras;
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
