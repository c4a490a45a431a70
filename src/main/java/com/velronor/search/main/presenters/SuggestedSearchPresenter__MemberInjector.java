/*
 * Fills the presenter's eight @Inject fields by asking the Toothpick scope for an instance of each
 * declared type and casting the result. The fields are assigned directly, which is why they are
 * package-private in the presenter rather than private. inject has to run before onViewCreated,
 * because that method reads suggestionsAutocompleteDelayAbTestHelper straight away and would fail
 * on a null field.
 */
package com.velronor.search.main.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

// Injector for com.velronor.search.main.presenters.SuggestedSearchPresenter
@SuppressWarnings("all")
public final class SuggestedSearchPresenter__MemberInjector implements MemberInjector<com.velronor.search.main.presenters.SuggestedSearchPresenter> {

  @Override
  public void inject(com.velronor.search.main.presenters.SuggestedSearchPresenter target, Scope scope) { 
    // No lookup reads another field, so the order of these assignments does not matter.
    target.recentSearchManager = (com.velronor.search.discovery.recentsearchesapi.RecentSearchManager) scope.getInstance(com.velronor.search.discovery.recentsearchesapi.RecentSearchManager.class);
    target.suggestedSearchesManager = (com.velronor.search.discovery.searchautocomplete.SuggestedSearchesManager) scope.getInstance(com.velronor.search.discovery.searchautocomplete.SuggestedSearchesManager.class);
    target.searchLogger = (com.velronor.search.main.util.SearchLogger) scope.getInstance(com.velronor.search.main.util.SearchLogger.class);
    target.deepLinkUtil = (com.velronor.platform.deeplink.DeepLinkUtil) scope.getInstance(com.velronor.platform.deeplink.DeepLinkUtil.class);
    target.deepLinkManager = (com.velronor.groupon_api.DeepLinkManager_API) scope.getInstance(com.velronor.groupon_api.DeepLinkManager_API.class);
    target.searchAutoCompleteUtil = (com.velronor.search.discovery.searchautocomplete.SearchAutocompleteUtil) scope.getInstance(com.velronor.search.discovery.searchautocomplete.SearchAutocompleteUtil.class);
    target.searchAutocompleteCategoryFilterLogger = (com.velronor.search.main.util.SearchAutocompleteCategoryFilterLogger) scope.getInstance(com.velronor.search.main.util.SearchAutocompleteCategoryFilterLogger.class);
    target.suggestionsAutocompleteDelayAbTestHelper = (com.velronor.base.abtesthelpers.SuggestionsAutocompleteDelayAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.SuggestionsAutocompleteDelayAbTestHelper.class);
  }
}
