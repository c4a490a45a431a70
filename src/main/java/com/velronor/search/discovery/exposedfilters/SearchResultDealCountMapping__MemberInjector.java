/*
 * Sets the deal-count mapping's five injected fields from a Toothpick scope. The mapping must
 * already exist, since inject only assigns fields on the object it is given and creates nothing
 * itself.
 */
package com.velronor.search.discovery.exposedfilters;

import com.velronor.base.abtesthelpers.search.discovery.spellingmessage.SpellingMessageAbTestHelper;
import com.velronor.base.util.StringProvider;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.search.discovery.spellingmessage.SpellingMessageLogger;
import com.velronor.service.DeepLinkManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchResultDealCountMapping__MemberInjector implements MemberInjector<SearchResultDealCountMapping> {
  @Override
  public void inject(SearchResultDealCountMapping target, Scope scope) {
    // Lookups run in declaration order; when one throws, the assignments below it do not happen
    // and those fields keep whatever they held before.
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    target.deepLinkManager = scope.getInstance(DeepLinkManager.class);
    target.spellingMessageLogger = scope.getInstance(SpellingMessageLogger.class);
    target.spellingMessageAbTestHelper = scope.getInstance(SpellingMessageAbTestHelper.class);
  }
}
