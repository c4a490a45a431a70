/*
 * Fills the four dependency fields of SearchHintsHelper from the given Toothpick scope. Each field
 * gets a Lazy, so no dependency is looked up or built until the helper first calls get() on it.
 * That instance is then kept for later calls.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import com.velronor.base.abtesthelpers.search.discovery.recommendedsearchhints.SearchHintsAbTestHelper;
import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchHintsHelper__MemberInjector implements MemberInjector<SearchHintsHelper> {
  @Override public void inject(SearchHintsHelper target, Scope scope) {
    Scope targetScope = scope;
    target.searchHintsCacheManager = targetScope.getLazy(SearchHintsCacheManager.class);
    target.searchHintsAbTestHelper = targetScope.getLazy(SearchHintsAbTestHelper.class);
    target.searchHintsLengthHelper = targetScope.getLazy(SearchHintsLengthHelper.class);
    target.stringProvider = targetScope.getLazy(StringProvider.class);
  }
}
