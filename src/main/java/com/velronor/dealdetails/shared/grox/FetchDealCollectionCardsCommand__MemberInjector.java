/*
 * Fills a FetchDealCollectionCardsCommand's collection-cards manager, permalink A/B test helper
 * and country manager from a Toothpick scope. Each of the three is resolved at inject time with
 * getInstance rather than lazily.
 */
package com.velronor.dealdetails.shared.grox;

import com.velronor.base.abtesthelpers.dealdetails.shared.DealPagePermalinkConfigAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.collectioncard.shared.data.manager.DealCollectionCardsManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FetchDealCollectionCardsCommand__MemberInjector implements MemberInjector<FetchDealCollectionCardsCommand> {
  @Override
  public void inject(FetchDealCollectionCardsCommand target, Scope scope) {
    target.dealCollectionCardsManager = scope.getInstance(DealCollectionCardsManager.class);
    target.dealPagePermalinkConfigAbTestHelper = scope.getInstance(DealPagePermalinkConfigAbTestHelper.class);
    target.countryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
