/*
 * Fills the recent search row holder's HtmlUtil and SearchAutocompleteUtil fields from a Toothpick
 * scope, each looked up by its class; the holder cannot use them until inject has run.
 */
package com.velronor.search.main.mapping;

import com.velronor.base.util.HtmlUtil;
import com.velronor.search.discovery.searchautocomplete.SearchAutocompleteUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecentSearchesMapping$RecentSearchViewHolder__MemberInjector implements MemberInjector<RecentSearchesMapping.RecentSearchViewHolder> {
  @Override public void inject(RecentSearchesMapping.RecentSearchViewHolder target, Scope scope) {
    target.htmlUtil = scope.getInstance(HtmlUtil.class);
    target.searchAutocompleteUtil = scope.getInstance(SearchAutocompleteUtil.class);
  }
}
