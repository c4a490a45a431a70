/*
 * Builds a SearchAutocompleteUtil through its constructor, passing an HtmlUtil resolved from the
 * caller's scope. The factory declares no member injector, so the constructor argument is the only
 * dependency this factory supplies.
 */
package com.velronor.search.discovery.searchautocomplete;

import com.velronor.base.util.HtmlUtil;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchAutocompleteUtil__Factory implements Factory<SearchAutocompleteUtil> {
  @Override public SearchAutocompleteUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The HtmlUtil is looked up before construction, so if that lookup fails, no util is created.
    com.velronor.search.discovery.searchautocomplete.SearchAutocompleteUtil searchAutocompleteUtil = new com.velronor.search.discovery.searchautocomplete.SearchAutocompleteUtil(targetScope.getInstance(HtmlUtil.class));
    return searchAutocompleteUtil;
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
